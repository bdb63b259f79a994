/* Stand-in for Compose's LazyItemScope under an obfuscated name. */
package z;

public interface c_2 extends lazy.LazyItemScope {
}
