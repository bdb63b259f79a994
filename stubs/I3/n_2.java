/* Stand-in for kotlin.Triple under its obfuscated name: fields d, e and f are first, second and third. */
package I3;

public final class n_2 {
    public final Object d, e, f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
