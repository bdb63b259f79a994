/* Shell stand-in for androidx.arch.core's ArchTaskExecutor under its obfuscated name: Z() is getInstance, h the delegate, i its disk-IO executor. Nothing runs it. */
package n;

import java.util.concurrent.Executor;

public final class a_2 {
    public a_2 h;
    public Executor i;

    private a_2() {}

    public static a_2 Z() {
        throw new UnsupportedOperationException("ArchTaskExecutor is not part of this build");
    }
}
