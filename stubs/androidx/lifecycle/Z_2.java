/* Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: d() is onCleared. */
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
