/*
 * Provides a no-argument callback that writes one value into the MutableState it was built with,
 * chosen by the integer kind fixed at construction. Kind 0 flips a Boolean. Kinds 16 to 18 toggle
 * a string filter between one named value and "all". Every other kind writes a constant: TRUE,
 * FALSE, null, an empty string or the shared EmptySet. invoke reads the state only for the
 * toggling kinds and always returns Unit, so one class serves many buttons that differ only in
 * kind and holder.
 */
package app.monitor.ui;

import kotlin.collections.EmptySet;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to exactly one holder and one kind, so a screen creates one instance per
 * control; the holder's value type must match what its kind writes.
 */
public final class FilterResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Arguments come holder first, kind second, the reverse of the field order.
     */
    public FilterResetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // The single EmptySet instance is shared by every set-valued kind, so they all clear to
        // the same object.
        EmptySet emptyStateValue = EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 reads before writing, so the holder must already contain a Boolean: the
                // cast throws ClassCastException on another type and unboxing throws
                // NullPointerException on null; for example false becomes true and true becomes
                // false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Kinds 2 and 3 clear to null, kind 19 to an empty string, and kinds 6, 8, 9 and
                // 12 to EmptySet.INSTANCE. The holder for each kind must accept that value.
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6: {
                state.setValue(emptyStateValue);
                break;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                state.setValue(emptyStateValue);
                break;
            }
            case 9: {
                state.setValue(emptyStateValue);
                break;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12: {
                state.setValue(emptyStateValue);
                break;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                // Tapping the "up" filter twice returns to "all": "all" becomes "up", "up" becomes
                // "all", and "down", "paused" or null (areEqual accepts null) all become "up".
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "up") ? "up" : "all");
                break;
            }
            case 17: {
                // Same toggle as kind 16 for "down": "down" becomes "all", and any other value,
                // including "up", becomes "down".
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "down") ? "down" : "all");
                break;
            }
            case 18: {
                // Same toggle for "paused": "paused" becomes "all", and any other value becomes
                // "paused".
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "paused") ? "paused" : "all");
                break;
            }
            case 19: {
                state.setValue("");
                break;
            }
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            // Any kind outside 0 to 21, including negative ones, falls here and writes FALSE like
            // kind 21.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // Unit is returned on every path, so callers get nothing to inspect about which branch
        // ran.
        return unit;
    }
}
