/* Stand-in for kotlin.random.Random under an obfuscated name: e is Random.Default's platform random. */
package Y3;

public class d_2 {
    public static final a_2 e = new a_2();
}
