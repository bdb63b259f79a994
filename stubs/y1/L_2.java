/* Stand-in for androidx.fragment.app.FragmentManagerViewModel under its obfuscated name: g says whether the state is saved. */
package y1;

import androidx.lifecycle.Z_2;

public final class L_2 extends Z_2 {
    public final boolean stateAutomaticallySaved;
    public boolean g;

    public L_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
