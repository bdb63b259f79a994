/* Stand-in for Compose's LazyItemScope under the readable name lazy.LazyItemScope. */
package lazy;

public interface LazyItemScope {
}
