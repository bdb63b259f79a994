/*
 * Draws a change-password form inside an AnimatedVisibility scope: a column holding three password
 * fields, a mismatch warning and a submit button. The texts, the change handlers, the busy flag
 * and onDone all come from the caller. The fields only display those values; each edit is passed
 * to its Function1 handler. The button runs an ActionCallback built from the view model, the
 * current and new passwords, and onDone.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.FillElement;

import app.monitor.common.MonitorIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PasswordFormContent implements Function3 {
    public final String currentPassword;
    public final Function1 onCurrentPasswordChange;
    public final String newPassword;
    public final Function1 onNewPasswordChange;
    public final String repeatPassword;
    public final Function1 onRepeatPasswordChange;
    public final boolean busy;
    public final AuthViewModel viewModel;
    public final Function0 onDone;

    public PasswordFormContent(String currentPassword, Function1 onCurrentPasswordChange, String newPassword,
                               Function1 onNewPasswordChange, String repeatPassword, Function1 onRepeatPasswordChange,
                               boolean busy, AuthViewModel viewModel, Function0 onDone) {
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.repeatPassword = repeatPassword;
        this.onRepeatPasswordChange = onRepeatPasswordChange;
        this.busy = busy;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.j animatedScope = (s.j) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        c0.l_2 modifierCompanion = c0.l_2.a;
        // This emits the column node with the same sequence as the other layouts: create or reuse
        // the node, then write the policy, locals, hash (only when needed) and modifier. The
        // p(true) at the end closes it.
        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
        int hash = composer.P;
        Q.i0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
        B0.i_2 nodeFactory = B0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.P(composer, B0.j.f, columnPolicy);
        Q.d_2.P(composer, B0.j.e, locals);
        B0.h_2 setCompositeHash = B0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            B0.E_2.n(hash, composer, hash, setCompositeHash);
        }
        Q.d_2.P(composer, B0.j.d, materialized);
        // The vertical gaps are 6 before the first field, 8 between fields and 10 before the
        // button.
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
        MonitorIcons.passwordField(this.currentPassword, this.onCurrentPasswordChange, "Current password", null, composer, 384);
        float gap = 8;
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
        MonitorIcons.passwordField(this.newPassword, this.onNewPasswordChange, "New password (8+ letters & numbers)", null, composer, 384);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
        MonitorIcons.passwordField(this.repeatPassword, this.onRepeatPasswordChange, "Repeat new password", null, composer, 384);
        composer.Q(1464717347);
        String repeat = this.repeatPassword;
        // The warning appears only once something has been typed in the repeat field and it
        // differs from the new password. Example: new "abc" with repeat "" shows nothing, while
        // repeat "ab" shows the warning.
        if (repeat.length() > 0 && !this.newPassword.equals(repeat)) {
            long color = ActionHelpers.errorColor;
            long fontSize = d3.b_2.x(12);
            M.k2_2.b("Passwords do not match", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        composer.p(false);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The button is enabled only when not busy, the current password is non-empty, the new
        // password has at least 8 characters and the repeat matches it exactly. Example: current
        // "x", new and repeat both "abcd1234" gives true. A 7-character new password gives false.
        boolean enabled = !this.busy && this.currentPassword.length() > 0 && this.newPassword.length() >= 8 && this.newPassword.equals(repeat);
        composer.Q(1464723175);
        AuthViewModel authViewModel = this.viewModel;
        // The callback is rebuilt when the view model, either password or onDone reports a change.
        // repeatPassword is not checked here because the callback never receives it.
        boolean changed = composer.h(authViewModel) | composer.f(this.currentPassword) | composer.f(this.newPassword);
        Function0 onDone = this.onDone;
        boolean changedAll = changed | composer.f(onDone);
        Object cached = composer.G();
        if (changedAll || cached == Q.l_2.a) {
            cached = new ActionCallback(authViewModel, this.currentPassword, this.newPassword, onDone, 3);
            composer.a0(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.p(false);
        // The button fills the width through fillElement, and its content is
        // SettingsComposables.changePasswordLambda.
        M.s1_2.b(onClick, fillElement, enabled, null, null, null, null, null, null, SettingsComposables.changePasswordLambda, composer, 805306416, 504);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
