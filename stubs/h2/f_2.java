/* Stand-in for a Compose semantics configuration under an obfuscated name: only the flag the code sets. */
package h2;

public final class f_2 {
    public boolean n;
}
