/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: o() is coroutineContext. */
package e4;

public interface v_2 {
    M3.i_2 o();
}
