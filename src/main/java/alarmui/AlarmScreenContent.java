/*
 * Emits one of five Compose layouts each time invoke runs, chosen by the mode fixed at
 * construction: a "SERVICE DOWN" screen with two AlarmDismissAction buttons, a command text box
 * with two SettingsActionLambda buttons, a U0_2 call wrapping BottomNavContent, a single
 * ViewModelAction button, or a monitor header. The three untyped arguments are cast per mode only
 * when invoke runs. Each branch takes its composer from the first invoke argument and an int from
 * the second. Button callbacks are stored through the composer, so later runs can hand the same
 * object to the button instead of building a new one.
 */
package alarmui;

import B0.E_2;
import B0.h_2;
import B0.i_2;
import B0.j;

import C0.v0_2;

import kotlin.Unit;

import M.F1_2;
import M.G0_2;
import M.G1_2;
import M.T_2;
import M.U0_2;
import M.V_2;
import M.k2_2;
import M.s1_2;
import M.x_2;

import P0.r_2;

import Q.S_2;
import Q.Y_2;
import Q.c0_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.latest.l_2;
import app.latest.o_2;

import com.zennerex.uptime.alarm.AlarmActivity;

import app.api.Monitor;

import j0.J;
import j0.t_2;

import app.monitor.ui.BottomNavContent;
import app.monitor.ui.SettingsActionLambda;
import app.monitor.ui.AuthViewModel;
import app.monitor.ui.TicketSectionContent;
import app.monitor.ui.ActionButtons;
import ui.ViewModelAction;

import y.b0_2;
import y.f0_2;
import y.g0_2;
import y.m_2;
import y.q_2;
import y.u_2;
import y.w_2;

import z0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable body shared by several screens. The mode picks the layout and fixes what the three
 * arguments must be. Mode 0 takes a name, a message and an AlarmActivity. Mode 1 takes a command
 * string, a v0_2 target and a Context. Mode 2 takes Y_2, c0_2, Y_2. Mode 3 takes AuthViewModel,
 * Y_2, Y_2. Other modes take a nullable Monitor, a Function0 callback and a c0_2. A wrong type fails
 * with ClassCastException at the cast.
 */
public final class AlarmScreenContent implements Function2 {
    /**
     * Fixed at construction; invoke switches on it every call, and any value other than 0 to 3
     * selects the monitor header branch.
     */
    public final int mode;
    /**
     * Held as Object and cast only inside invoke, so a mismatch with the mode shows up on the
     * first invoke, not in the constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AlarmScreenContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Returns Unit in every branch; the first argument is cast to Q.p_2 and the second to Number,
     * whose low two bits feed the test at the top of each branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 modifier = l_2.a;
        Unit unit = Unit.INSTANCE;
        // Marker compared with the value returned by G(), so an unfilled slot can be told apart
        // from a stored action.
        S_2 emptySlot = Q.l_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // The body runs unless the low two bits equal 2 and x() returns true; e.g. a
                // changed value of 6 has low bits 2, so with x() true only L() runs. Each branch
                // repeats this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c_2.c, J.d(4290321436L), J.a), 28);
                    w_2 columnPolicy = u_2.a(m_2.e, c0.b_2.q, composer, 54);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materialized = c0.a_2.d(composer, screenModifier);
                    i_2 nodeFactory = j.b;
                    composer.U();
                    // The node is created with the factory when O is set, and d0() is called
                    // otherwise; the P calls after it always run, and E_2.n runs only when O is
                    // set or the value from G() differs from the boxed composite key read before
                    // U().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, j.f, columnPolicy);
                    Q.d_2.P(composer, j.e, localMap);
                    h_2 keySetter = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        E_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    Q.d_2.P(composer, j.d, materialized);
                    p0.f_2 icon = a2.f_2.t();
                    long contentColor = t_2.c;
                    G0_2.a(icon, null, c_2.g(modifier, 84), contentColor, composer, 3504, 0);
                    y.e_2.a(composer, c_2.b(modifier, 20));
                    k2_2.b("SERVICE DOWN", null, t_2.b(0.8f, contentColor), 0L, null, P0.k_2.i, null, d3.b_2.x(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779910, 0, 130906);
                    y.e_2.a(composer, c_2.b(modifier, 8));
                    // Strips the exact leading text "🔴 DOWN: " from the name, so "🔴 DOWN: Api"
                    // shows as "Api", while "Api" or "DOWN: Api" stay as they are.
                    k2_2.b(StringsKt.removePrefix((String) first, "🔴 DOWN: "), null, contentColor, d3.b_2.x(28), null, P0.k_2.j_2, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    y.e_2.a(composer, c_2.b(modifier, 10));
                    k2_2.b((String) second, null, t_2.b(0.9f, contentColor), 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    y.e_2.a(composer, c_2.b(modifier, 40));
                    b0_2 buttonPadding = x_2.a;
                    M.w_2 buttonColors = x_2.a(contentColor, J.d(4290321436L), composer, 12);
                    FillElement fillWidth = c_2.a;
                    o_2 dismissModifier = c_2.b(fillWidth, 60);
                    composer.Q(-2100459357);
                    AlarmActivity alarmActivity = (AlarmActivity) third;
                    boolean activityChanged = composer.f(alarmActivity);
                    Object dismissAction = composer.G();
                    // A new AlarmDismissAction is built only when f() reports the activity changed
                    // or the slot still holds the empty marker; otherwise the earlier object goes
                    // to the button again. Mode 0 here only closes the screen.
                    if (activityChanged || dismissAction == emptySlot) {
                        dismissAction = new AlarmDismissAction(alarmActivity, 0);
                        composer.a0(dismissAction);
                    }
                    composer.p(false);
                    s1_2.b((Function0) dismissAction, dismissModifier, false, null, buttonColors, null, null, null, null, AlarmScreenSingletons.dismissButtonContent, composer, 805306416, 492);
                    y.e_2.a(composer, c_2.b(modifier, 12));
                    composer.Q(-2100444953);
                    boolean activityChangedForOpen = composer.f(alarmActivity);
                    Object openAction = composer.G();
                    if (activityChangedForOpen || openAction == emptySlot) {
                        // Same caching as the dismiss action, under a different Q key, but with
                        // mode 1, so the button also opens MainActivity before finishing.
                        openAction = new AlarmDismissAction(alarmActivity, 1);
                        composer.a0(openAction);
                    }
                    composer.p(false);
                    s1_2.i((Function0) openAction, c_2.b(fillWidth, 54), false, null, null, null, null, null, null, AlarmScreenSingletons.openMonitorsButtonContent, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    F1_2 localShapes = (F1_2) composer2.k(G1_2.a);
                    o_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(d3.b_2.h(c_2.a, localShapes.b), ((T_2) composer2.k(V_2.a)).r, J.a), 10);
                    F_2 boxPolicy = q_2.e(c0.b_2.d, false);
                    int boxKey = composer2.P;
                    i0_2 boxLocalMap = composer2.m();
                    o_2 boxMaterialized = c0.a_2.d(composer2, codeBoxModifier);
                    i_2 nodeFactory2 = j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.P(composer2, j.f, boxPolicy);
                    Q.d_2.P(composer2, j.e, boxLocalMap);
                    h_2 keySetter2 = j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(boxKey))) {
                        E_2.n(boxKey, composer2, boxKey, keySetter2);
                    }
                    Q.d_2.P(composer2, j.d, boxMaterialized);
                    // Shows the command text, so first "abc" displays "curl -fsS -m 10 abc"; the
                    // copy and share actions below receive only first, not this prefixed string.
                    k2_2.b("curl -fsS -m 10 " + (String) first, null, 0L, d3.b_2.x(12), null, null, r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130998);
                    // The box block ends here, before the column block starts with its own U(), so
                    // the buttons are emitted after the text box rather than within its block.
                    composer2.p(true);
                    y.d_2 topArrangement = m_2.a;
                    g0_2 columnPolicy2 = f0_2.b(new y.j(8), c0.b_2.m, composer2, 6);
                    int columnKey = composer2.P;
                    i0_2 columnLocalMap = composer2.m();
                    o_2 columnMaterialized = c0.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.P(composer2, j.f, columnPolicy2);
                    Q.d_2.P(composer2, j.e, columnLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKey))) {
                        E_2.n(columnKey, composer2, columnKey, keySetter2);
                    }
                    Q.d_2.P(composer2, j.d, columnMaterialized);
                    composer2.Q(783313220);
                    v0_2 commandTarget = (v0_2) second;
                    // Both checks use | rather than ||, so h() and f() run every time; a change in
                    // either the v0_2 target or the string rebuilds the action, which captures
                    // both.
                    boolean targetChanged = composer2.h(commandTarget) | composer2.f((String) first);
                    Object firstAction = composer2.G();
                    if (targetChanged || firstAction == emptySlot) {
                        firstAction = new SettingsActionLambda(commandTarget, 0, (String) first);
                        composer2.a0(firstAction);
                    }
                    composer2.p(false);
                    s1_2.k((Function0) firstAction, null, false, null, null, null, null, null, null, ActionButtons.COPY_URL, composer2, 805306368, 510);
                    composer2.Q(783319330);
                    Context context = (Context) third;
                    boolean contextChanged = composer2.h(context) | composer2.f((String) first);
                    Object secondAction = composer2.G();
                    if (contextChanged || secondAction == emptySlot) {
                        // Case 1 of SettingsActionLambda with the Context; it follows the same
                        // rebuild rule as the first action, keyed on the context and the string.
                        secondAction = new SettingsActionLambda(context, 1, (String) first);
                        composer2.a0(secondAction);
                    }
                    composer2.p(false);
                    s1_2.k((Function0) secondAction, null, false, null, null, null, null, null, null, ActionButtons.SHARE, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // No callback is cached here: a new BottomNavContent holding the three cast
                    // arguments is built on every run and passed through Y.f_2.b with a fixed key.
                    U0_2.a(null, ((T_2) composer3.k(V_2.a)).p, 0L, 0, null, Y.f_2.b(35705904, new BottomNavContent((Y_2) first, (c0_2) second, (Y_2) third), composer3), composer3, 199680);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    AuthViewModel mainViewModel = (AuthViewModel) first;
                    composer4.Q(815339628);
                    // Only the view model is checked, so the two Y_2 values are captured when the
                    // action is first built and kept while the same view model is passed, even if
                    // new Y_2 objects arrive.
                    boolean viewModelChanged = composer4.h(mainViewModel);
                    Object viewModelAction = composer4.G();
                    if (viewModelChanged || viewModelAction == emptySlot) {
                        viewModelAction = new ViewModelAction(mainViewModel, (Y_2) second, (Y_2) third);
                        composer4.a0(viewModelAction);
                    }
                    composer4.p(false);
                    s1_2.k((Function0) viewModelAction, null, false, null, null, null, null, null, null, ActionButtons.DELETE, composer4, 805306368, 510);
                } else {
                    composer4.L();
                }
                return unit;
            default:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    Monitor monitor = (Monitor) first;
                    // A null monitor gives the title "Monitor" and a null subtitle; otherwise its
                    // name and typeLabel are used as they are.
                    String title = monitor != null ? monitor.name : "Monitor";
                    String subtitle = monitor != null ? monitor.typeLabel : null;
                    // The second argument is passed on as the header's callback, and the third is
                    // wrapped in TicketSectionContent with case 1.
                    widgets.ComposableFunctions.header(title, subtitle, Y.f_2.b(1378006017, new TicketSectionContent(1, (c0_2) third), composer5), (Function0) second, composer5, 384, 0);
                } else {
                    composer5.L();
                }
                return unit;
        }
    }
}
