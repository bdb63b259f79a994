/* Stand-in for the kotlin.Function marker under its obfuscated name. */
package I3;

public interface c_2<R> extends kotlin.Function<R> {
}
