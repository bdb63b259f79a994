/* Shell stand-in for Compose's PointerInputChange under its obfuscated name: a id, b uptime, c position, d pressed, i type; b() isConsumed, a() consume. Nothing runs it. */
package v0;

public final class q_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
