/* Shell stand-in for Compose's SuspendingPointerInputModifierNode under its obfuscated name: ctor(key1, key2, keys, handler), z the bounds size, L/T pointer input. Nothing runs it. */
package v0;

public final class A_2 {
    public final Object handler;
    public long z;

    public A_2(Object key1, Object key2, Object[] keys, Object handler) {
        this.handler = handler;
    }

    public void L(h_2 pointerEvent, i_2 pass, long bounds) {
    }

    public void T() {
    }
}
