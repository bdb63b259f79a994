/* Shell stand-in for ProfileInstaller's DiagnosticsCallback as app.task.AssetLoader calls it; nothing runs it. */
package app.task;

import java.io.Serializable;

public interface Listener {
    void dispatch(int event, Serializable data);

    void onCompressedAsset();
}
