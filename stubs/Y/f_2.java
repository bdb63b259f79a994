/* Stand-in for Compose's ComposableLambdaKt under its obfuscated name: rememberComposableLambda. */
package Y;

public final class f_2 {
    private f_2() {}

    /** A Y.a_2 remembered at this place; its block is brought up to date on every pass. */
    public static a_2 b(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof a_2) || ((a_2) slot).key != key) {
            slot = new a_2(key, block, true);
            c.updateRememberedValue(slot);
        }
        ((a_2) slot).block = block;
        return (a_2) slot;
    }
}
