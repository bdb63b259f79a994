/* Stand-in for kotlin.random.Random under an obfuscated name: d is Random.Default, e its platform random. */
package Y3;

public class d_2 {
    public static final Object d = new Object();
    public static final a_2 e = new a_2();
}
