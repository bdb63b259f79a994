/*
 * Runs tasks on the calling thread when mode is 0, and for any other mode forwards them to the
 * executor reached through n.a_2.Z().
 */
package app.task;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {
    public final int mode;

    public ModeExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.mode) {
            case 0:
                r.run();
                break;
            default:
                n.a_2.Z().h.i.execute(r);
                break;
        }
    }
}
