/* Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: b() is qualifiedName. */
package V3;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The class's canonical name; null for local and anonymous classes. */
    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }
}
