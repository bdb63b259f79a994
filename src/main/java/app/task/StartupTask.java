/*
 * Kind 0 moves startup off the calling thread by queuing a kind 1 task on a fresh pool. Kind 1
 * calls StartupSupport.start with an inline executor, the contract source and false.
 */
package app.task;

import android.content.Context;

import I2.g_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A core size of 0 with a keep-alive of 0 lets the pool's single worker end as
                // soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                    .execute(new StartupTask(context, 1));
                break;
            default:
                ModeExecutor ioExecutor = new ModeExecutor(0);
                g_2 type = StartupSupport.contractSource;
                StartupSupport.start(context, ioExecutor, type, false);
                break;
        }
    }
}
