/* Stand-in for R8-merged statics under an obfuscated name: rememberSaveable and Material icon getters/caches. */
package R2;

public class a_2 {
    public static p0.f_2 h;
    public static p0.f_2 i;

    /** rememberSaveable(inputs, saver, init): remembered at this place. */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return ((runtime.Composer) composer).remember((kotlin.jvm.functions.Function0<?>) init);
    }

    public static p0.f_2 w() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 y() {
        return p0.f_2.named("icon");
    }
}
