/*
 * Holds two Compose bodies, chosen by variant, each taking a composer and an int flag word and
 * returning kotlin.Unit. Variant 0 passes a MonitorActionCallback with code 2 and
 * AlertsSingletons.buttonLabel to M.s1_2.k. Any other variant reads the User from userState; when
 * one is present, it shows an in-app alert switch and an email alert switch whose changes go to
 * SettingToggleAction with codes 0 and 1. Both bodies read a stored callback with composer.G().
 * They build a new one, handed to composer.a0, when composer.h reports a changed view model or
 * user, or when the stored value is the marker Q.l_2.a.
 */
package app.monitor.ui;

import app.api.User;

import v4.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * variant 0 selects the single action body, and any other value selects the alert switches.
 * viewModel and userState are shared by both bodies.
 */
public final class AlertsContent implements Function2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Q.Y_2 userState;

    public AlertsContent(AuthViewModel authViewModel, Q.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = authViewModel;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q.S_2 empty = Q.l_2.a;
        AuthViewModel authViewModel = this.viewModel;
        Q.Y_2 mutableState = this.userState;
        switch (variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The body is skipped when the low two bits of the flag word equal 2 and
                // composer.x() is true. Flag 6 (binary 110) gives 2 and can skip. Flag 7 gives 3,
                // so the body always runs.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This composer.Q with a fixed key is closed by composer.p(false) once the
                    // callback is chosen. The same pairing wraps every stored callback in this
                    // file.
                    composer.Q(-444592808);
                    boolean changed = composer.h(authViewModel);
                    Object cached = composer.G();
                    // Only the view model takes part in the check, not userState. A new
                    // MonitorActionCallback is built when the view model changed or when nothing
                    // is stored yet.
                    if (changed || cached == empty) {
                        cached = new MonitorActionCallback(authViewModel, mutableState, 2);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    M.s1_2.k(onClick, null, false, null, null, null, null, null, null, AlertsSingletons.buttonLabel, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    User user = (User) mutableState.getValue();
                    // With null in userState, this body ends without any switches.
                    if (user != null) {
                        // Filled.Notifications icon, built once and cached
                        p0.f_2 notificationsIcon = d3.b_2.c_3;
                        // The null check means the path below is built only on the first call that
                        // reaches here. Every later call reads d3.b_2.c_3 directly, across all
                        // instances. The builder gets a 24 by 24 viewport and one path filled with
                        // j0.t_2.b.
                        if (notificationsIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.S_2 fill = new j0.S_2(j0.t_2.b);
                            Q.M0_2 pathBuilder = new Q.M0_2(3);
                            pathBuilder.k(12.0F, 22.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.k(18.0F, 16.0F);
                            pathBuilder.p(-5.0F);
                            pathBuilder.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.i(13.5F, 4.0F);
                            pathBuilder.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.m(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.p(0.68F);
                            pathBuilder.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.j(-2.0F, 2.0F);
                            pathBuilder.p(1.0F);
                            pathBuilder.h(16.0F);
                            pathBuilder.p(-1.0F);
                            pathBuilder.j(-2.0F, -2.0F);
                            pathBuilder.d();
                            p0.e_2.a(builder, pathBuilder.d, fill);
                            notificationsIcon = builder.b();
                            d3.b_2.c_3 = notificationsIcon;
                        }
                        composer.Q(2071231797);
                        // Both the view model and the user are checked. A different User value
                        // therefore gets a fresh SettingToggleAction bound to it, instead of
                        // reusing a handler that holds the old one.
                        boolean appChanged = composer.h(authViewModel) | composer.h(user);
                        Object onApp = composer.G();
                        if (appChanged || onApp == empty) {
                            onApp = new SettingToggleAction(authViewModel, user, 0);
                            composer.a0(onApp);
                        }
                        Function1 onAppChange = (Function1) onApp;
                        composer.p(false);
                        // The app switch reflects user.alertPush, and its changes reach
                        // SettingToggleAction with code 0.
                        ComposableFunctions.settingSwitch("Alerts in this app", "Push and in-app notifications for down / up", user.alertPush, notificationsIcon, onAppChange, composer, 54, 0);
                        p0.f_2 emailIcon = S1.u_2.D();
                        composer.Q(2071235956);
                        boolean emailChanged = composer.h(authViewModel) | composer.h(user);
                        Object onEmail = composer.G();
                        if (emailChanged || onEmail == empty) {
                            onEmail = new SettingToggleAction(authViewModel, user, 1);
                            composer.a0(onEmail);
                        }
                        Function1 onEmailChange = (Function1) onEmail;
                        composer.p(false);
                        // The email switch shows the user's email as its second line and reflects
                        // user.alertEmail. Its changes reach SettingToggleAction with code 1,
                        // rebuilt on the same view model or user check as the app switch.
                        ComposableFunctions.settingSwitch("Email alerts", user.email, user.alertEmail, emailIcon, onEmailChange, composer, 6, 0);
                    }
                }
                return unit;
            }
        }
    }
}
