/* Stand-in for androidx.savedstate.SavedStateRegistryController: d is its SavedStateRegistry. */
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final J1.e_2 d = new J1.e_2();
}
