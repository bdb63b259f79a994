/* Stand-in for WorkManager's WorkGenerationalId under an obfuscated name. */
package a2;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
