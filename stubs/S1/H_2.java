/* Stand-in for WorkManager's WorkerWrapper under an obfuscated name. */
package S1;

public final class H_2 {
    public final a2.o_2 a;

    public H_2(a2.o_2 workSpec) {
        this.a = workSpec;
    }
}
