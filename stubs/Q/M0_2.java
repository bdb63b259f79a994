/* Stand-in for Compose's vector PathBuilder under an obfuscated name (geometry is not kept). */
package Q;

/**
 * Unlike Compose's PathBuilder, every path command has an empty body, so these methods add nothing
 * to the node list.
 */
public class M0_2 extends app.compose.PathBuilder {
    public final java.util.List<Object> d = nodes;

    public M0_2(int capacity) {
        super(capacity);
    }

    public void d() {
        
    }

    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }

    public void f(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }

    public void g(float a0) {
        
    }

    public void h(float a0) {
        
    }

    public void i(float a0, float a1) {
        
    }

    public void j(float a0, float a1) {
        
    }

    public void k(float a0, float a1) {
        
    }

    public void l(float a0, float a1, float a2, float a3) {
        
    }

    public void m(float a0, float a1, float a2, float a3) {
        
    }

    public void o(float a0) {
        
    }

    public void p(float a0) {
        
    }
}
