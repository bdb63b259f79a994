/* Stand-in for WorkManager's WorkSpec under an obfuscated name: id (a), state (b) and generation. */
package a2;

public final class o_2 {
    public final String a;
    public Object b;
    public int generation;

    public o_2(String id, Object state) {
        this.a = id;
        this.b = state;
    }
}
