/* Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: g() getIntValue, h() setIntValue. */
package Q;

public interface c0_2 extends runtime.MutableIntState, runtime.MutableState {
    int g();

    void h(int value);
}
