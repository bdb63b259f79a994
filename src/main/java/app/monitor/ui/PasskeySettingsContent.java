/*
 * Draws the passkey and password part of the settings from flags, texts and callbacks captured at
 * construction. When a passkey exists, it shows a lock switch and a button whose content is
 * removePasskeyLambda. Otherwise it shows a row to create one. Each of these click handlers is
 * kept in the composer and rebuilt only when the view model changes. A lazily built password icon
 * and a Change password row follow. The password form is then wrapped in PasswordFormContent and
 * handed, with tapToHide, to an androidx.compose.animation call.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasskeySettingsContent
        implements Function2 {

    public final boolean passkeyEnabled;

    public final boolean fingerprintEnabled;

    public final Function1 onPasskeyToggle;

    public final AuthViewModel viewModel;

    public final boolean tapToHide;

    public final Function1 onHideChange;

    public final String passwordText;

    public final Function1 onPasswordChange;

    public final String confirmPassword;

    public final Function1 onConfirmChange;

    public final String hint;

    public final Function1 onSubmit;

    public final boolean changeEnabled;

    public final Function0 onDismiss;

    /**
     * All fourteen fields are final and set only here, so a new value for any of them needs a new
     * instance.
     */
    public PasskeySettingsContent(boolean passkeyEnabled, boolean fingerprintEnabled, Function1 onPasskeyToggle, AuthViewModel viewModel, boolean tapToHide, Function1 onHideChange, String passwordText, Function1 onPasswordChange, String confirmPassword, Function1 onConfirmChange, String hint, Function1 onSubmit, boolean changeEnabled, Function0 onDismiss) {
        this.passkeyEnabled = passkeyEnabled;
        this.fingerprintEnabled = fingerprintEnabled;
        this.onPasskeyToggle = onPasskeyToggle;
        this.viewModel = viewModel;
        this.tapToHide = tapToHide;
        this.onHideChange = onHideChange;
        this.passwordText = passwordText;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmChange = onConfirmChange;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.changeEnabled = changeEnabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Q.p_2) obj, ((Number) obj2).intValue());
    }

    private kotlin.Unit invoke(Q.p_2 composer, int changed) {
        // Nothing below runs when the low two bits of changed equal 2 and composer.x() returns
        // true. Only composer.L() is called then.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (passkeyEnabled) {
                // Each composer.Q call with a fixed number is paired with a later
                // composer.p(false). Here 714606684 closes after the button and 1685625076 closes
                // after the cache check, so edits must keep these pairs matched.
                composer.Q(714606684);
                final p0.f_2 passkeyIcon = d3.b_2.u();
                final boolean lockEnabled = fingerprintEnabled;
                // The switch shows fingerprintEnabled, not passkeyEnabled, and reports changes
                // through onPasskeyToggle. The row texts are fixed.
                v4.ComposableFunctions.switchRow("Lock the app with the passkey", "Fingerprint / screen lock when opening", lockEnabled, passkeyIcon, onPasskeyToggle, composer, 54, 0);
                composer.Q(1685625076);
                final AuthViewModel model = viewModel;
                // A new SettingsClickHandler with tag 5 is made only when composer.h reports a
                // changed model or the slot read by G equals Q.l_2.a. It is then stored with a0,
                // and later passes reuse it.
                boolean modelChanged = composer.h(model);
                Object cached = composer.G();
                if (modelChanged || cached == Q.l_2.a) {
                    cached = new SettingsClickHandler(model, 5);
                    composer.a0(cached);
                }
                composer.p(false);
                // The cached handler is cast back to Function0 and passed first.
                // removePasskeyLambda from SettingsComposables is passed as the button content.
                M.s1_2.k((Function0) cached, null, false, null, null, null, null, null, null, SettingsComposables.removePasskeyLambda, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Q(714870897);
                final p0.f_2 createIcon = d3.b_2.u();
                composer.Q(1685631892);
                final AuthViewModel model = viewModel;
                // This is the same caching as in the passkey branch, differing only in the tag 6
                // given to SettingsClickHandler.
                boolean modelChanged = composer.h(model);
                Object cached = composer.G();
                if (modelChanged || cached == Q.l_2.a) {
                    cached = new SettingsClickHandler(model, 6);
                    composer.a0(cached);
                }
                composer.p(false);
                // createIcon comes from the same d3.b_2.u() call as the switch icon in the other
                // branch.
                widgets.ComposableFunctions.actionRow(createIcon, "Create a passkey", "Sign in with your fingerprint or screen lock", 0L, (Function0) cached, composer, 432);
                composer.p(false);
            }
            // This call runs after either branch and takes field B of the value read through
            // composer.k(M.V_2.a).
            M.s1_2.g(androidx.compose.foundation.layout.a_2.j(c0.l_2.a, 0.0f, 6, 1), 0.0f, ((M.T_2) composer.k(M.V_2.a)).B, composer, 6);
            // t0.c_2.c is a static slot shared by every instance. Only an invoke that finds it
            // null builds the vector, and all later ones, in any instance, reuse the stored icon.
            p0.f_2 passwordIcon = t0.c_2.c;
            // Build and cache the Filled.Password icon on first use
            if (passwordIcon == null) {
                // The viewport is 24 by 24. The path below is four runs of calls, each beginning
                // with k and ending with d().
                p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                long fillColor = j0.t_2.b;
                j0.S_2 solidColor = new j0.S_2(fillColor);
                Q.M0_2 pathBuilder = new Q.M0_2(3);
                pathBuilder.k(2.0f, 17.0f);
                pathBuilder.h(20.0f);
                pathBuilder.p(2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(17.0f);
                pathBuilder.d();
                pathBuilder.k(3.15f, 12.95f);
                pathBuilder.i(4.0f, 11.47f);
                pathBuilder.j(0.85f, 1.48f);
                pathBuilder.j(1.3f, -0.75f);
                pathBuilder.i(5.3f, 10.72f);
                pathBuilder.g(7.0f);
                pathBuilder.p(-1.5f);
                pathBuilder.g(5.3f);
                pathBuilder.j(0.85f, -1.47f);
                pathBuilder.i(4.85f, 7.0f);
                pathBuilder.i(4.0f, 8.47f);
                pathBuilder.i(3.15f, 7.0f);
                pathBuilder.j(-1.3f, 0.75f);
                pathBuilder.i(2.7f, 9.22f);
                pathBuilder.g(1.0f);
                pathBuilder.p(1.5f);
                pathBuilder.h(1.7f);
                pathBuilder.i(1.85f, 12.2f);
                pathBuilder.i(3.15f, 12.95f);
                pathBuilder.d();
                pathBuilder.k(9.85f, 12.2f);
                pathBuilder.j(1.3f, 0.75f);
                pathBuilder.i(12.0f, 11.47f);
                pathBuilder.j(0.85f, 1.48f);
                pathBuilder.j(1.3f, -0.75f);
                pathBuilder.j(-0.85f, -1.48f);
                pathBuilder.g(15.0f);
                pathBuilder.p(-1.5f);
                pathBuilder.h(-1.7f);
                pathBuilder.j(0.85f, -1.47f);
                pathBuilder.i(12.85f, 7.0f);
                pathBuilder.i(12.0f, 8.47f);
                pathBuilder.i(11.15f, 7.0f);
                pathBuilder.j(-1.3f, 0.75f);
                pathBuilder.j(0.85f, 1.47f);
                pathBuilder.g(9.0f);
                pathBuilder.p(1.5f);
                pathBuilder.h(1.7f);
                pathBuilder.i(9.85f, 12.2f);
                pathBuilder.d();
                pathBuilder.k(23.0f, 9.22f);
                pathBuilder.h(-1.7f);
                pathBuilder.j(0.85f, -1.47f);
                pathBuilder.i(20.85f, 7.0f);
                pathBuilder.i(20.0f, 8.47f);
                pathBuilder.i(19.15f, 7.0f);
                pathBuilder.j(-1.3f, 0.75f);
                pathBuilder.j(0.85f, 1.47f);
                pathBuilder.g(17.0f);
                pathBuilder.p(1.5f);
                pathBuilder.h(1.7f);
                pathBuilder.j(-0.85f, 1.48f);
                pathBuilder.j(1.3f, 0.75f);
                pathBuilder.i(20.0f, 11.47f);
                pathBuilder.j(0.85f, 1.48f);
                pathBuilder.j(1.3f, -0.75f);
                pathBuilder.j(-0.85f, -1.48f);
                pathBuilder.g(23.0f);
                pathBuilder.o(9.22f);
                pathBuilder.d();
                // The field d of pathBuilder is read after the last d() call and added with
                // solidColor. Only then does b() produce the vector.
                p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                passwordIcon = imageVectorBuilder.b();
                t0.c_2.c = passwordIcon;
            }
            final boolean expanded = tapToHide;
            // The subtitle follows tapToHide: Tap to hide while it is true, the other-devices
            // warning while it is false.
            String subtitle = tapToHide ? "Tap to hide" : "Signs out your other devices";
            composer.Q(1685640339);
            final Function1 hideChange = onHideChange;
            // A non-short-circuit | is used, so composer.f and composer.g both run on every pass.
            // A change in either onHideChange or tapToHide rebuilds the action.
            boolean toggleChanged = composer.f(hideChange) | composer.g(tapToHide);
            Object toggleAction = composer.G();
            if (toggleChanged || toggleAction == Q.l_2.a) {
                // The new ToggleStateAction captures onHideChange, the current tapToHide value and
                // tag 1, so a stale action would carry an old flag.
                toggleAction = new ToggleStateAction(hideChange, expanded, 1);
                composer.a0(toggleAction);
            }
            composer.p(false);
            widgets.ComposableFunctions.actionRow(passwordIcon, "Change password", subtitle, 0L, (Function0) toggleAction, composer, 48);
            Function0 dismiss = onDismiss;
            String password = passwordText;
            Function1 passwordChange = onPasswordChange;
            String confirmation = confirmPassword;
            Function1 confirmChange = onConfirmChange;
            String hintText = hint;
            Function1 submit = onSubmit;
            boolean canChange = changeEnabled;
            final AuthViewModel model = viewModel;
            // The texts, callbacks, changeEnabled, the view model and onDismiss are all handed to
            // PasswordFormContent. That content is wrapped through Y.f_2.b under the key 2255870.
            Y.a_2 formContent = Y.f_2.b(2255870, new PasswordFormContent(password, passwordChange, confirmation, confirmChange, hintText, submit, canChange, model, dismiss), composer);
            // tapToHide, the flag captured by the Change password row's action, is passed here
            // together with the form content.
            androidx.compose.animation.a_2.d(tapToHide, null, null, null, null, formContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
