/* Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: the object every composable receives. */
package Q;

/**
 * Maps short method names onto the base composer, mirroring two of its fields.
 */
public class p_2 extends app.compose.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(android.content.Context context, Object content) {
        super(context, content);
    }

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    public Object G() {
        return rememberedValue();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public void U() {
        startReusableNode();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void d0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public i0_2 m() {
        return currentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /**
     * Always returns null, unlike Compose, which returns a scope when a restart is needed.
     */
    public m0_2 r() {
        endRestartGroup();
        return null;
    }

    public boolean x() {
        return false;
    }
}
