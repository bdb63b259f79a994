/* Stand-in for androidx.fragment.app.FragmentController: a is its host; g() is noteStateNotSaved. */
package androidx.fragment.app;

public class FragmentController {
    public final y1.v_2 a;

    public FragmentController(y1.v_2 host) {
        this.a = host;
    }

    public void g() {
        a.k.noteStateNotSaved();
    }
}
