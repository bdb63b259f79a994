/*
 * Draws the row of buttons for one monitor inside a list item. First comes a check button, which
 * heartbeat monitors don't get. Then a button whose handler sends pause or resume. Then a third
 * button with a seedRed border. invoke either skips work when its flag bits allow it, or emits a
 * row node and adds the buttons to it. Each click handler is cached in the composer and rebuilt
 * only when the inputs it is keyed on change. The handlers reach AuthViewModel through
 * CheckClickAction and ToggleDeleteAction and share the expanded and expandedState holders
 * supplied by the caller.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.FillElement;

import app.api.Monitor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeviceCard implements Function3 {
    public final Monitor device;
    public final AuthViewModel controller;
    /**
     * Passed as the id to both action objects and used as part of their cache keys through
     * composer.d.
     */
    public final int index;
    public final Q.c0_2 expanded;
    /**
     * Only the third button's handler uses it, and that handler is built once and never rebuilt.
     */
    public final Q.Y_2 expandedState;

    public DeviceCard(Monitor device, AuthViewModel controller, int index, Q.c0_2 expanded, Q.Y_2 expandedState) {
        this.device = device;
        this.controller = controller;
        this.index = index;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        z.c_2 item = (z.c_2) p0;
        Q.p_2 composer = (Q.p_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body only when the flag bits under mask 17 equal exactly 16 and composer.x()
        // returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            y.d_2 horizontalArrangement = y.m_2.a;
            y.j spacing = new y.j(8);
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            y.g0_2 measurePolicy = y.f0_2.b(spacing, c0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, fillElement);
            B0.i_2 nodeConstructor = B0.j.b;
            composer.U();
            // composer.O decides between creating a new node with nodeConstructor and calling d0.
            // The key hash below is written when O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, B0.j.f, measurePolicy);
            Q.d_2.P(composer, B0.j.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.P(composer, B0.j.d, materializedModifier);
            y.i0_2 rowScope = y.i0_2.a;
            // This group is closed by the p(false) after the heartbeat branch whether or not that
            // branch runs, and each inner Q call has its own matching p(false); keep them paired
            // when adding branches.
            composer.Q(1936632899);
            Monitor device = this.device;
            // A null device.type would throw here, because equals is called on it directly.
            boolean isHeartbeat = device.type.equals("heartbeat");
            Q.S_2 emptyMarker = Q.l_2.a;
            AuthViewModel controller = this.controller;
            int index = this.index;
            Q.c0_2 expanded = this.expanded;
            boolean isSuspended = device.isSuspended;
            if (!isHeartbeat) {
                // Suspended monitors get the check and toggle buttons disabled, since both use
                // !isSuspended as their enabled argument.
                boolean enabled = !isSuspended;
                c0.o_2 checkModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(modifierCompanion, true), 46);
                composer.Q(1936634290);
                // The handler is rebuilt when controller or index reports a change, or on the
                // first run when the slot still holds emptyMarker; expanded is not checked, so a
                // new expanded holder on its own keeps the old handler.
                boolean changed = composer.h(controller) | composer.d(index);
                Object cached = composer.G();
                if (changed || cached == emptyMarker) {
                    cached = new CheckClickAction(controller, index, expanded);
                    composer.a0(cached);
                }
                Function0 onCheck = (Function0) cached;
                composer.p(false);
                M.s1_2.i(onCheck, checkModifier, enabled, null, null, null, null, null, null, DeviceCardSingletons.checkButtonContent, composer, 805306368, 504);
            }
            composer.p(false);
            boolean enabled = !isSuspended;
            c0.o_2 weighted = rowScope.a(modifierCompanion, true);
            // The toggle and third buttons share this height, and the check button passes the
            // literal 46, so all three match only while those two values stay equal.
            float buttonHeight = 46;
            c0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.b(weighted, buttonHeight);
            composer.Q(1936644336);
            // device is part of the key because the handler reads isPaused from the Monitor it
            // captured; an outdated handler would send the wrong one of pause or resume.
            boolean changed = composer.h(controller) | composer.d(index) | composer.h(device);
            Object cached = composer.G();
            if (changed || cached == emptyMarker) {
                ToggleDeleteAction toggleAction = new ToggleDeleteAction(controller, index, device, expanded, 0);
                composer.a0(toggleAction);
                cached = toggleAction;
            }
            Function0 onToggle = (Function0) cached;
            composer.p(false);
            // The button's content is a MonitorDetailsItem in mode 2 for this device, wrapped
            // under a fixed key.
            M.s1_2.i(onToggle, toggleModifier, enabled, null, null, null, null, null, null, Y.f_2.b(-1903386770, new MonitorDetailsItem(device, 2), composer), composer, 805306368, 504);
            u.u_2 border = S1.u_2.d(1, j0.t_2.b(0.6f, AppTheme.seedRed));
            c0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(modifierCompanion, true), buttonHeight);
            composer.Q(1936658300);
            Object cachedDelete = composer.G();
            // There is no change check, only the emptyMarker test, so a different expandedState
            // passed in a later composition keeps the first handler.
            if (cachedDelete == emptyMarker) {
                cachedDelete = new FilterResetAction(this.expandedState, 14);
                composer.a0(cachedDelete);
            }
            Function0 onDelete = (Function0) cachedDelete;
            composer.p(false);
            // The third argument is false here, while the other two buttons pass !isSuspended.
            M.s1_2.i(onDelete, deleteModifier, false, null, null, null, border, null, null, DeviceCardSingletons.deleteButtonContent, composer, 806879238, 444);
            // Closes the row node started by U() above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
