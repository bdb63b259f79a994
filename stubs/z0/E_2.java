/* Shell stand-in for Compose's Measurable under its obfuscated name: b(constraints) is measure. */
package z0;

public interface E_2 {
    O_2 b(long constraints);
}
