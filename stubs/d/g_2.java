/* Stand-in for Compose's ManagedActivityResultLauncher under an obfuscated name: Z(input) launches through the registered launcher. */
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public g_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void Z(Object input) {
        launcher.Z(input);
    }
}
