/* Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(Class) is getOrCreateKotlinClass. */
package V3;

public final class v_2 {
    private v_2() {}

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
