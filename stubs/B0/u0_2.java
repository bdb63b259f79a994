/* Shell stand-in for Compose's PointerInputModifierNode under its obfuscated name: L is onPointerEvent, T onCancelPointerInput. */
package B0;

public interface u0_2 {
    void L(v0.h_2 pointerEvent, v0.i_2 pass, long bounds);

    void T();
}
