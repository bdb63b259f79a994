/* Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its obfuscated name: d is the value. */
package A3;

public final class d_2 {
    public final Object d;

    public d_2(Object value) {
        this.d = value;
    }
}
