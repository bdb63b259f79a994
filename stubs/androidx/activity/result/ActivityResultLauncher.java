/* Stand-in for androidx.activity.result.ActivityResultLauncher: Z(input) is launch. */
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void Z(Object input);
}
