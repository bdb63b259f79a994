/*
 * Reads named assets and reports back to a Listener through an Executor. The constructor picks a
 * per-release key from StartupSupport by SDK level, and openAsset opens an asset as a stream,
 * warning the listener when the asset is stored compressed. dispatch queues a ResultTask that
 * calls the listener's dispatch with the event and mode on the given executor.
 */
package app.task;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public byte[] data;
    public final Executor executor;
    public Slot[] slots;
    public final Listener listener;
    public final String name;
    public final File file;
    public final byte[] key;
    public boolean closed = false;

    public AssetLoader(AssetManager am, Executor executor, Listener listener, String name, File file) {
        int sdk = Build.VERSION.SDK_INT;
        byte[] selectedKey = null;
        // Only SDK levels 26 through 34 map to a key; earlier or later releases leave the key
        // null.
        if (sdk <= 34) {
            switch (sdk) {
                case 28:
                case 29:
                case 30: {
                    selectedKey = StartupSupport.keyApi28To30;
                    break;
                }
                case 31:
                case 32:
                case 33:
                case 34: {
                    selectedKey = StartupSupport.keyApi31To34;
                    break;
                }
                case 26: {
                    selectedKey = StartupSupport.keyApi26;
                    break;
                }
                case 27: {
                    selectedKey = StartupSupport.keyApi27;
                    break;
                }
            }
        }
        this.key = selectedKey;
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.file = file;
    }

    public final FileInputStream openAsset(AssetManager am, String name) throws IOException {
        FileInputStream fis;
        try {
            fis = am.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // openFd cannot open compressed assets, so that failure message triggers
            // onCompressedAsset. Any FileNotFoundException yields null, while other IOExceptions
            // propagate to the caller.
            if (msg != null && msg.contains("compressed")) {
                listener.onCompressedAsset();
            }
            fis = null;
        }
        return fis;
    }

    public final void dispatch(int event, Serializable mode) {
        // With a ModeExecutor in mode 0, the listener runs synchronously on the calling thread.
        ResultTask runnable = new ResultTask(event, 0, this, mode);
        executor.execute(runnable);
    }
}
