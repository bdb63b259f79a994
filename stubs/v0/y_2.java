/* Shell stand-in for Compose's AwaitPointerEventScope under its obfuscated name: h the node (size in h.z), a(pass) awaitPointerEvent, c() viewConfiguration. Nothing runs it. */
package v0;

public abstract class y_2 {
    public A_2 h;

    public abstract h_2 a(i_2 pass);

    public abstract ViewConfig c();

    /** ViewConfiguration: f() longPressTimeoutMillis, b() touchSlop. */
    public interface ViewConfig {
        long f();

        float b();
    }
}
