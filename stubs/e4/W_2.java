/* Stand-in for kotlinx.coroutines.Job under its obfuscated name: a() is cancel. */
package e4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class W_2 {
    private final Job job;

    public W_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
