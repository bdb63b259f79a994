/*
 * Builds the monitor screens of a Jetpack Compose UI: a tabbed list with multi-select and a
 * bulk-confirm dialog, a detail view fed by a LoadMonitorDetailCoroutine, an add form, a warning
 * banner, heartbeat instructions and per-type icons. MonitorList picks which screen shows, using
 * states it owns for the add flag, the form flag, the detail id and the edit id, and hands
 * AddMonitor, MonitorDetail and the UiHelpers screens callbacks built around those same states.
 * View model flows such as user, loading, monitors and selectedMonitor are read through t0.c_2.l
 * and passed on, together with the states, into content lambda objects. Every composable takes a
 * Q.p_2 composer and an int changed, and before returning normally gives the object from
 * composer.r(), when there is one, a callback built from its own arguments. typeIcon maps a type
 * key to a vector icon and keeps most of those icons in static fields once they are built.
 */
package app.monitor.ui;

import alarmui.AlarmScreenContent;

import android.content.Context;

import app.api.Monitor;
import app.api.MonitorDetail;
import app.api.MonitorFormats;
import app.api.Plan;
import app.api.User;
import app.ui.compose.UiHelpers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposableHelpers {
    /**
     * Four section titles in display order, built once when the class is initialised.
     */
    public static final List sections = kotlin.collections.CollectionsKt.listOf(new String[] { "Monitors", "Alarm & alerts", "Support", "Account" });

    /**
     * Add-monitor screen: creates a state for each form field, a coroutine scope and an error
     * state, then passes all of them, with vm, the plan limits and onDone, into one MonitorForm
     * content object.
     */
    public static final void AddMonitor(AuthViewModel vm, Function1 onDone, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.S(-468676592);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) describe vm. When the caller left them at zero they
        // become 4 if composer.h(vm) returns true and 2 if not. When the caller set them, changed
        // is used as it is and h is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDone is folded into bits 4 and 5 (mask 0x30) as 32 or 16 in the same way, but only
        // inside this test. Masking with 0x13 keeps bit 0 and the low bit of each group, so the
        // value is 18 only when the groups read 2 and 16 and bit 0 is clear. Example: changed 0
        // with both h calls false gives 2 | 16 = 18, and then, if composer.x() is true, only
        // composer.L() runs. If h(vm) is true the group is 4, and 4 & 0x13 = 0, so the body is
        // built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDone) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Q.N0_2 userState = t0.c_2.l(vm.user, composer);
            Q.Y_2 loadingState = t0.c_2.l(vm.loading, composer);
            Object scopeHolder = composer.G();
            // Q.l_2.a is the sentinel that every G() result in this method is compared with. Apart
            // from the explicit change checks, a match is the only case in which a new object is
            // made and passed to a0.
            Q.S_2 empty = Q.l_2.a;
            // The scope wrapper is built only on that sentinel, from Q.d_2.x(composer). On any
            // other pass the result of G() is cast to Q.x_2, so scope is always read from the
            // wrapper's d field.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = Q.d_2.x(composer);
                Q.x_2 scopeWrapper = new Q.x_2(newScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope scope = ((Q.x_2) scopeHolder).d;
            User user = (User) userState.getValue();
            Plan plan;
            // With no user loaded, plan stays null. That sends minInterval below to its default of
            // 300 and passes a null plan into MonitorForm.
            if (user != null) {
                plan = user.plan;
            } else {
                plan = null;
            }
            // Seven (key, label, hint) entries in menu order. Every key has its own case in
            // typeIcon, and only "heartbeat" and "domain" are tested by name in this method.
            I3.n_2[] types = {new I3.n_2("http", "Website", "HTTP / HTTPS status"), new I3.n_2("keyword", "Keyword", "Word on a page"), new I3.n_2("ping", "Ping", "IP or hostname"), new I3.n_2("port", "Port", "host:port open"), new I3.n_2("dns", "DNS", "Hostname resolves"), new I3.n_2("heartbeat", "Heartbeat", "Cron / backup pings"), new I3.n_2("domain", "Domain", "Expiry date")};
            List typeOptions = kotlin.collections.CollectionsKt.listOf(types);
            // Each text or choice field is created the same way. A ViewModelRef initializer with
            // its own number (5 to 9 here) is made only on the sentinel. R2.a_2.E then receives an
            // empty input array, that initializer and the flags 3072 and 6, and its result is cast
            // to Q.Y_2.
            Object[] typeInputs = new Object[0];
            composer.Q(-1502052563);
            Object typeInit = composer.G();
            if (typeInit == empty) {
                typeInit = new ViewModelRef(5);
                composer.a0(typeInit);
            }
            Function0 typeInitializer = (Function0) typeInit;
            composer.p(false);
            Q.Y_2 typeState = (Q.Y_2) R2.a_2.E(typeInputs, null, typeInitializer, composer, 3072, 6);
            Object[] nameInputs = new Object[0];
            composer.Q(-1502050583);
            Object nameInit = composer.G();
            if (nameInit == empty) {
                nameInit = new ViewModelRef(6);
                composer.a0(nameInit);
            }
            Function0 nameInitializer = (Function0) nameInit;
            composer.p(false);
            Q.Y_2 nameState = (Q.Y_2) R2.a_2.E(nameInputs, null, nameInitializer, composer, 3072, 6);
            Object[] targetInputs = new Object[0];
            composer.Q(-1502048791);
            Object targetInit = composer.G();
            if (targetInit == empty) {
                targetInit = new ViewModelRef(7);
                composer.a0(targetInit);
            }
            Function0 targetInitializer = (Function0) targetInit;
            composer.p(false);
            Q.Y_2 targetState = (Q.Y_2) R2.a_2.E(targetInputs, null, targetInitializer, composer, 3072, 6);
            Object[] keywordInputs = new Object[0];
            composer.Q(-1502046903);
            Object keywordInit = composer.G();
            if (keywordInit == empty) {
                keywordInit = new ViewModelRef(8);
                composer.a0(keywordInit);
            }
            Function0 keywordInitializer = (Function0) keywordInit;
            composer.p(false);
            Q.Y_2 keywordState = (Q.Y_2) R2.a_2.E(keywordInputs, null, keywordInitializer, composer, 3072, 6);
            Object[] portInputs = new Object[0];
            composer.Q(-1502045111);
            Object portInit = composer.G();
            if (portInit == empty) {
                portInit = new ViewModelRef(9);
                composer.a0(portInit);
            }
            Function0 portInitializer = (Function0) portInit;
            composer.p(false);
            Q.Y_2 portState = (Q.Y_2) R2.a_2.E(portInputs, null, portInitializer, composer, 3072, 6);
            // The plan limit feeds both the interval initializer and the heartbeat minimum below,
            // and is 300 when plan is null.
            int minInterval = plan != null ? plan.minInterval : 300;
            Object[] intervalInputs = new Object[0];
            composer.Q(-1502039556);
            // Unlike the other field initializers, this one is also rebuilt when
            // composer.d(minInterval) returns true. A later pass with a different plan minimum can
            // therefore make a new MinDurationProvider instead of keeping the first one.
            boolean intervalChanged = composer.d(minInterval);
            Object intervalInit = composer.G();
            if (intervalChanged || intervalInit == empty) {
                intervalInit = new MinDurationProvider(minInterval);
                composer.a0(intervalInit);
            }
            Function0 intervalInitializer = (Function0) intervalInit;
            composer.p(false);
            // The interval is kept as an int state. The result is cast to Q.c0_2, like tabState in
            // MonitorList, and 0 is passed where the string fields pass 3072.
            Q.c0_2 intervalState = (Q.c0_2) R2.a_2.E(intervalInputs, null, intervalInitializer, composer, 0, 6);
            composer.Q(-1502037667);
            Object errorHolder = composer.G();
            if (errorHolder == empty) {
                // The error starts as null and, unlike the fields above, is made directly by
                // Q.d_2.I with policy Q.S_2.i. It is handed only to MonitorForm.
                errorHolder = Q.d_2.I(null, Q.S_2.i);
                composer.a0(errorHolder);
            }
            Q.Y_2 errorState = (Q.Y_2) errorHolder;
            composer.p(false);
            boolean isHeartbeat = Intrinsics.areEqual((String) typeState.getValue(), "heartbeat");
            boolean isDomain = Intrinsics.areEqual((String) typeState.getValue(), "domain");
            // Heartbeat monitors pick from ten minute counts, from 1 up to 1440 (24 hours), and
            // all other types use MonitorFormats._intervalSeconds. The list is chosen afresh on
            // every pass, so switching the type swaps the options.
            List intervalOptions = isHeartbeat ? kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 5, 10, 15, 30, 60, 120, 360, 720, 1440}) : MonitorFormats._intervalSeconds;
            // heartbeat intervals are in minutes, the plan minimum is in seconds
            int minAllowed;
            // Worked values: minInterval 300 gives 300 / 60 = 5 minutes. minInterval 30 gives 0 by
            // integer division, and Math.max lifts that to 1, so a heartbeat minimum is never
            // below one minute. Other types keep the seconds value unchanged.
            if (isHeartbeat) {
                minAllowed = Math.max(1, minInterval / 60);
            } else {
                minAllowed = minInterval;
            }
            Boolean effectKey = isHeartbeat;
            composer.Q(-1502028152);
            // ThresholdIndexJob is rebuilt when any of the four checks on intervalState,
            // isHeartbeat, intervalOptions and minAllowed returns true, or on the sentinel. It is
            // built with the options and minimum of that pass, and Q.d_2.e then receives it with
            // isHeartbeat boxed as its key.
            boolean effectChanged = composer.f(intervalState) | composer.g(isHeartbeat) | composer.h(intervalOptions) | composer.d(minAllowed);
            Object effectHolder = composer.G();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new ThresholdIndexJob(isHeartbeat, intervalOptions, minAllowed, intervalState, null);
                composer.a0(effectHolder);
            }
            Function2 effect = (Function2) effectHolder;
            composer.p(false);
            Q.d_2.e(composer, effect, effectKey);
            // The screen gets two content objects. One is ActionContent built on onDone with tag
            // 2. The other is MonitorForm, which receives every field state, the scope, vm, the
            // type options, plan, the interval options, both minimums, the error state and the
            // loading state. Nothing MonitorForm holds is read back in this method.
            M.y1_2.a(null, Y.f_2.b(1233736148, new ActionContent(onDone, 2), composer), null, null, null, 0, 0L, 0L, null,
                    Y.f_2.b(-822372257,
                    new MonitorForm(isHeartbeat, nameState, targetState, keywordState, portState, isDomain, minInterval, scope, vm, typeState, intervalState, onDone, typeOptions, plan, intervalOptions, minAllowed, errorState, loadingState), composer),
                    composer, 805306416, 509);
        }
        // Both branches reach this point. The object from composer.r(), when not null, gets a
        // DelegatingLambda in its d field holding vm, onDone and the caller's original changed,
        // not dirty.
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(vm, onDone, changed, 1);
        }
    }

    /**
     * Shows a card in the warning colour, with user and the Context, only when
     * user.serviceSuspended or user.planExpired is true; otherwise it builds nothing.
     */
    public static final void WarningBanner(User user, Q.p_2 composer, int changed) {
        composer.S(494514821);
        // With a single parameter the skip test uses mask 3. The value 2 means composer.h(user)
        // returned false and bit 0 is clear, and then, with composer.x() true, only L() runs.
        if ((((changed & 6) == 0 ? (composer.h(user) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // When neither flag is set, the method registers a ModeContentDispatcher with tag 0 on
            // the object from composer.r() and returns. This early exit therefore never reaches
            // the tag 1 registration at the end.
            if (!user.serviceSuspended && !user.planExpired) {
                Q.m0_2 earlyScopeUpdate = composer.r();
                if (earlyScopeUpdate != null) {
                    earlyScopeUpdate.d = new ModeContentDispatcher(user, changed, 0);
                }
                return;
            }
            // The Context is read through composer.k before the card is built, so that
            // EmptyStateLambda receives it together with user.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long warningColor = ActionHelpers.warningColor;
            // The card colours and the 1-wide border are both derived from
            // ActionHelpers.warningColor through j0.t_2.b. The factor is 0.16 for the colours and
            // 0.5 for the border.
            M.G_2 colors = M.s1_2.l(j0.t_2.b(0.16F, warningColor), composer, 6);
            u.u_2 border = S1.u_2.d(1, j0.t_2.b(0.5F, warningColor));
            M.s1_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, null, border,
                    Y.f_2.b(356940627, new EmptyStateLambda(user, 0, context), composer), composer, 221190, 10);
        }
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModeContentDispatcher(user, changed, 1);
        }
    }

    /**
     * Displays the heartbeat URL under a label with usage text. The content object receives the
     * URL, the value read through C0.z0_2.d and the Context.
     */
    public static final void HeartbeatInstructions(String hbUrl, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(hbUrl, "hbUrl");
        composer.S(-428146874);
        // Same single-parameter skip test as WarningBanner, except that hbUrl is checked with
        // composer.f rather than composer.h.
        if ((((changed & 6) == 0 ? (composer.f(hbUrl) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C0.v0_2 clipboard = (C0.v0_2) composer.k(C0.z0_2.d);
            // The label's icon comes from a2.f_2.r(), the same call that typeIcon returns for
            // "heartbeat", so this panel matches the heartbeat type icon.
            v4.ComposableFunctions.LabeledContent("Your heartbeat URL", a2.f_2.r(), "Request it (GET or POST) every time your job runs. Add /fail to report a failure right away.", Y.f_2.b(-1317280545, new AlarmScreenContent(hbUrl, clipboard, context, 1), composer), composer, 3462, 0);
        }
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // LabelComposable takes changed first and hbUrl last, while the other callbacks in
            // this class start with their parameters.
            scopeUpdate.d = new LabelComposable(changed, 1, hbUrl);
        }
    }

    /**
     * Top-level monitor screen. It owns the tab index, the detail id, the add flag, the edit id,
     * the form flag, a selection set and a confirm flag. It hands four Function2 objects to
     * Q.d_2.e, sets up a back handler, and then shows exactly one sub-screen or the tabbed list.
     */
    public static final void MonitorList(AuthViewModel vm, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(1829203011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter skip test: when composer.h(vm) returned false and bit 0 is clear, dirty
        // & 3 is 2, and if composer.x() is also true only L() runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Five screen states follow, each from R2.a_2.E with a distinct ViewModelRef (4, 12,
            // 13, 14, 15). The first is the tab index as Q.c0_2; the others are the detail id, add
            // flag, edit id and form flag as Q.Y_2. The casts to Integer and Boolean below show
            // which states hold ids and which hold flags.
            Object[] tabInputs = new Object[0];
            composer.Q(-1027537877);
            Object tabInit = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (tabInit == empty) {
                tabInit = new ViewModelRef(4);
                composer.a0(tabInit);
            }
            Function0 tabInitializer = (Function0) tabInit;
            composer.p(false);
            Q.c0_2 tabState = (Q.c0_2) R2.a_2.E(tabInputs, null, tabInitializer, composer, 3072, 6);
            Object[] detailInputs = new Object[0];
            composer.Q(-1027535887);
            Object detailInit = composer.G();
            if (detailInit == empty) {
                detailInit = new ViewModelRef(12);
                composer.a0(detailInit);
            }
            Function0 detailInitializer = (Function0) detailInit;
            composer.p(false);
            Q.Y_2 detailIdState = (Q.Y_2) R2.a_2.E(detailInputs, null, detailInitializer, composer, 3072, 6);
            Object[] addInputs = new Object[0];
            composer.Q(-1027533780);
            Object addInit = composer.G();
            if (addInit == empty) {
                addInit = new ViewModelRef(13);
                composer.a0(addInit);
            }
            Function0 addInitializer = (Function0) addInit;
            composer.p(false);
            Q.Y_2 addOpenState = (Q.Y_2) R2.a_2.E(addInputs, null, addInitializer, composer, 3072, 6);
            Object[] editInputs = new Object[0];
            composer.Q(-1027531759);
            Object editInit = composer.G();
            if (editInit == empty) {
                editInit = new ViewModelRef(14);
                composer.a0(editInit);
            }
            Function0 editInitializer = (Function0) editInit;
            composer.p(false);
            Q.Y_2 editIdState = (Q.Y_2) R2.a_2.E(editInputs, null, editInitializer, composer, 3072, 6);
            Object[] formInputs = new Object[0];
            composer.Q(-1027529556);
            Object formInit = composer.G();
            if (formInit == empty) {
                formInit = new ViewModelRef(15);
                composer.a0(formInit);
            }
            Function0 formInitializer = (Function0) formInit;
            composer.p(false);
            Q.Y_2 formOpenState = (Q.Y_2) R2.a_2.E(formInputs, null, formInitializer, composer, 3072, 6);
            // These read vm.selectedMonitor, vm.monitors and vm.alarmActive. selectedMonitor is
            // the key of the route effect, and the other two feed the list content objects.
            Q.Y_2 routeState = t0.c_2.l(vm.selectedMonitor, composer);
            Q.Y_2 monitorsState = t0.c_2.l(vm.monitors, composer);
            Q.Y_2 alarmState = t0.c_2.l(vm.alarmActive, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1027521188);
            Object selectionHolder = composer.G();
            // The selection and confirm states are made directly by Q.d_2.I with this policy. The
            // selection starts as EmptySet and the confirm flag as false.
            Q.S_2 policy = Q.S_2.i;
            if (selectionHolder == empty) {
                selectionHolder = Q.d_2.I(kotlin.collections.EmptySet.INSTANCE, policy);
                composer.a0(selectionHolder);
            }
            Q.Y_2 selectionState = (Q.Y_2) selectionHolder;
            composer.p(false);
            composer.Q(-1027518923);
            Object confirmHolder = composer.G();
            if (confirmHolder == empty) {
                confirmHolder = Q.d_2.I(Boolean.FALSE, policy);
                composer.a0(confirmHolder);
            }
            Q.Y_2 confirmState = (Q.Y_2) confirmHolder;
            composer.p(false);
            boolean selecting;
            // Selection mode exists only on tab 0, so a non-empty selection while another tab
            // shows leaves selecting false. Example: tab 0 with two entries selected gives true,
            // and tab 2 with the same set gives false.
            if (tabState.g() == 0 && !((Set) selectionState.getValue()).isEmpty()) {
                selecting = true;
            } else {
                selecting = false;
            }
            // The lifecycle owner comes from composer.k(B1.f_2.a) and is the key for the collector
            // effect below.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(B1.f_2.a);
            composer.Q(-1027510378);
            boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(vm);
            Object collectHolder = composer.G();
            if (ownerChanged || collectHolder == empty) {
                // The lambda ignores its scope argument and calls startedLifecycleCollector with
                // the owner, vm and the continuation. A new lambda is made only when either h
                // check returns true or on the sentinel.
                collectHolder = (Function2) (scope, c) -> StartedLifecycleCollectorKt.startedLifecycleCollector(lifecycleOwner, vm, (kotlin.coroutines.Continuation) c);
                composer.a0(collectHolder);
            }
            Function2 collect = (Function2) collectHolder;
            composer.p(false);
            Q.d_2.e(composer, collect, lifecycleOwner);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-1027506427);
            boolean contextChanged = composer.h(context);
            Object navigationHolder = composer.G();
            if (contextChanged || navigationHolder == empty) {
                // Takes the Context read above. Like every coroutine object built in this method,
                // it receives null as its last argument.
                navigationHolder = new RefreshActivityCoroutine(context, null);
                composer.a0(navigationHolder);
            }
            Function2 navigation = (Function2) navigationHolder;
            composer.p(false);
            // This is keyed on kotlin.Unit.INSTANCE rather than on any state, and only a different context
            // makes a new NavigationCoroutine.
            Q.d_2.e(composer, navigation, unit);
            List monitors = (List) monitorsState.getValue();
            composer.Q(-1027503906);
            boolean monitorsChanged = composer.f(monitorsState);
            Object syncHolder = composer.G();
            if (monitorsChanged || syncHolder == empty) {
                // SelectionSyncCoroutine receives both the monitors state and the selection state.
                // It is keyed on the monitors value read just above, and the object itself is
                // rebuilt only when composer.f(monitorsState) is true or on the sentinel.
                syncHolder = new SelectionSyncCoroutine(monitorsState, selectionState, null);
                composer.a0(syncHolder);
            }
            Function2 sync = (Function2) syncHolder;
            composer.p(false);
            Q.d_2.e(composer, sync, monitors);
            Integer tab = tabState.g();
            composer.Q(-1027499750);
            boolean tabChanged = composer.f(tabState);
            Object resetHolder = composer.G();
            if (tabChanged || resetHolder == empty) {
                // ResetStateCoroutine gets the tab and selection states and is keyed on the
                // current tab index, boxed as an Integer.
                resetHolder = new ResetStateCoroutine(tabState, selectionState, null);
                composer.a0(resetHolder);
            }
            Function2 reset = (Function2) resetHolder;
            composer.p(false);
            Q.d_2.e(composer, reset, tab);
            String route = (String) routeState.getValue();
            composer.Q(-1027497095);
            boolean routeChanged = composer.f(routeState) | composer.f(addOpenState) | composer.f(formOpenState) | composer.f(tabState) | composer.f(detailIdState) | composer.f(editIdState) | composer.h(vm);
            Object routeHolder = composer.G();
            if (routeChanged || routeHolder == empty) {
                // NavigationCoroutine is keyed on the route string from vm.selectedMonitor. It
                // holds vm and all five screen states, making it the only effect here that is
                // given every screen state.
                routeHolder = new NavigationCoroutine(vm, routeState, addOpenState, formOpenState, tabState, detailIdState, editIdState, null);
                composer.a0(routeHolder);
            }
            Function2 routeEffect = (Function2) routeHolder;
            composer.p(false);
            Q.d_2.e(composer, routeEffect, route);
            // back is handled whenever a sub-screen, a selection or another tab is showing
            boolean backEnabled;
            // Example: on tab 1 with nothing open, tabState.g() == 0 fails, so backEnabled is
            // true. On tab 0 with an empty selection and all four screens closed, it is false.
            if (!(Boolean) addOpenState.getValue() && !(Boolean) formOpenState.getValue() && (Integer) detailIdState.getValue() == null
                    && (Integer) editIdState.getValue() == null && (!selecting && tabState.g() == 0)) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            composer.Q(-1027474191);
            boolean backChanged = composer.f(addOpenState) | composer.f(formOpenState) | composer.f(detailIdState) | composer.f(editIdState) | composer.g(selecting) | composer.f(tabState);
            Object backHolder = composer.G();
            if (backChanged || backHolder == empty) {
                // BackPressAction is built with the value of selecting at that pass and with all
                // the states. It is rebuilt when g(selecting) or one of the f checks returns true.
                backHolder = new BackPressAction(selecting, addOpenState, formOpenState, detailIdState, editIdState, selectionState, tabState);
                composer.a0(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            composer.p(false);
            // backEnabled and onBack are passed together to d3.b_2.a, with 0 as the flags.
            d3.b_2.a(backEnabled, onBack, composer, 0);
            // The chain sets a fixed priority: add screen, then form screen, then detail, then
            // edit, then the tabbed list. If several are set at once only the first true test is
            // shown, so for example an open add screen hides a set detail id.
            if ((Boolean) addOpenState.getValue()) {
                // Each composer.Q call in this chain is matched by a later composer.p(false). Here
                // the outer Q pairs with the p(false) after AddMonitor, and the inner one with the
                // p(false) after the callback.
                composer.Q(-1027465240);
                composer.Q(-1027464589);
                boolean addChanged = composer.f(addOpenState) | composer.f(detailIdState);
                Object doneHolder = composer.G();
                if (addChanged || doneHolder == empty) {
                    // SelectionToggle tag 1 pairs the add flag with the detail id state. The form
                    // branch below uses tag 0 with the form flag and the edit id state.
                    doneHolder = new SelectionToggle(addOpenState, detailIdState, 1);
                    composer.a0(doneHolder);
                }
                Function1 onDone = (Function1) doneHolder;
                composer.p(false);
                // dirty & 0xe forwards the vm bits. Mask 6 of dirty is never zero here (it holds
                // 2, 4 or the caller's bits), so the callee's (changed & 6) == 0 test fails and it
                // reuses that flag instead of calling composer.h(vm) again. Example: dirty 4
                // passes 4 to AddMonitor, where 4 & 0x13 is 0, so the callee builds its body.
                AddMonitor(vm, onDone, composer, dirty & 0xe);
                composer.p(false);
            } else if ((Boolean) formOpenState.getValue()) {
                composer.Q(-1027461807);
                composer.Q(-1027460952);
                boolean formChanged = composer.f(formOpenState);
                Object closeHolder = composer.G();
                if (formChanged || closeHolder == empty) {
                    closeHolder = new FilterResetAction(formOpenState, 1);
                    composer.a0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                composer.Q(-1027460195);
                boolean doneChanged = composer.f(formOpenState) | composer.f(editIdState);
                Object doneHolder = composer.G();
                if (doneChanged || doneHolder == empty) {
                    doneHolder = new SelectionToggle(formOpenState, editIdState, 0);
                    composer.a0(doneHolder);
                }
                Function1 onDone = (Function1) doneHolder;
                composer.p(false);
                // The form screen gets vm, an onClose from FilterResetAction tag 1 on the form
                // flag, and onDone, with the same forwarded vm bits.
                UiHelpers.BackNavigationScreen(vm, onClose, onDone, composer, dirty & 0xe);
                composer.p(false);
            } else if ((Integer) detailIdState.getValue() != null) {
                composer.Q(-1027457910);
                Integer detailId = (Integer) detailIdState.getValue();
                // After the null test above, checkNotNull only guards the unboxing, and the id is
                // then passed on as an int.
                Intrinsics.checkNotNull(detailId);
                int monitorId = detailId;
                composer.Q(-1027456794);
                boolean detailChanged = composer.f(detailIdState);
                Object closeHolder = composer.G();
                if (detailChanged || closeHolder == empty) {
                    closeHolder = new FilterResetAction(detailIdState, 2);
                    composer.a0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // MonitorDetail receives the id and an onClose from FilterResetAction tag 2 on the
                // detail id state. The edit branch below uses tag 3 on the edit id state.
                MonitorDetail(vm, monitorId, onClose, composer, dirty & 0xe);
                composer.p(false);
            } else if ((Integer) editIdState.getValue() != null) {
                composer.Q(-1027455229);
                Integer editId = (Integer) editIdState.getValue();
                Intrinsics.checkNotNull(editId);
                int monitorId = editId;
                composer.Q(-1027454330);
                boolean editChanged = composer.f(editIdState);
                Object closeHolder = composer.G();
                if (editChanged || closeHolder == empty) {
                    closeHolder = new FilterResetAction(editIdState, 3);
                    composer.a0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                UiHelpers.DetailScreen(vm, monitorId, onClose, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.Q(-1786155180);
                // The list branch reads field n of the object from composer.k(M.V_2.a) and passes
                // it to M.y1_2.a as the seventh argument.
                long background = ((M.T_2) composer.k(M.V_2.a)).n;
                // Four content objects are built here: TabContentLambda with the selection mode,
                // selection, monitors, vm, confirm flag and tab; AlarmScreenContent tag 2 with the
                // monitors, tab and alarm states; DismissDialogLambda with selecting, the add flag
                // and the tab; and TabBodyContent with vm and the detail, form, edit, tab and
                // selection states.
                M.y1_2.a(null, Y.f_2.b(-1497276856, new TabContentLambda(selecting, selectionState, monitorsState, vm, confirmState, tabState), composer),
                        Y.f_2.b(1513779273, new AlarmScreenContent(monitorsState, tabState, alarmState, 2), composer), null,
                        Y.f_2.b(-1054043061, new DismissDialogLambda(selecting, addOpenState, tabState), composer), 0, background, 0L, null,
                        Y.f_2.b(652355859, new TabBodyContent(vm, detailIdState, formOpenState, editIdState, tabState, selectionState), composer), composer, 805331376, 425);
                composer.p(false);
            }
            // This test sits outside the screen chain, so the confirm dialog is built after
            // whichever branch ran, whenever confirmState is true.
            if ((Boolean) confirmState.getValue()) {
                composer.Q(-1027323984);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    // FilterResetAction tag 5 on confirmState is made only on the sentinel, with
                    // no change check, so the first one stays in use.
                    dismissHolder = new FilterResetAction(confirmState, 5);
                    composer.a0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                // The dialog content with tag 3 receives vm, the confirm flag and the selection
                // set. The two ScreenContentLambda objects use tag 5 on confirmState and tag 6 on
                // selectionState, and the text comes from MonitorSingletons.selectionDialogText.
                M.s1_2.a(onDismiss, Y.f_2.b(196889238, new AlarmScreenContent(vm, confirmState, selectionState, 3), composer), null,
                        Y.f_2.b(-135753900, new ScreenContentLambda(confirmState, 5), composer), null, Y.f_2.b(-468397038, new ScreenContentLambda(selectionState, 6), composer), MonitorSingletons.selectionDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ModeContentDispatcher is also used by WarningBanner with tags 0 and 1; this screen
            // passes vm with tag 4.
            scopeUpdate.d = new ModeContentDispatcher(vm, changed, 4);
        }
    }

    /**
     * Writes a boxed boolean into state through setValue. assignInt below does the same for a
     * Q.c0_2 through h, but takes the value first and the state second, the opposite order.
     */
    public static final void assignBoolean(Q.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void assignInt(int value, Q.c0_2 state) {
        state.h(value);
    }

    /**
     * One monitor card: its colour comes from the status, the border and fill from the selected
     * and down states, and both click callbacks are attached. Four parameter groups are tracked in
     * changed: monitor (mask 6), selected (0x30), onLongClick (0x180) and onClick (0xc00).
     */
    public static final void MonitorRow(Monitor monitor, boolean selected, Function0 onLongClick, Function0 onClick, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-515842547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(monitor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each group, and 1170 is 2 + 16 + 128 + 1024. The
        // body is skipped only when all four checks were false, bit 0 is clear and composer.x() is
        // true. Example: g(selected) returning true puts 32 in its group, 32 & 0x493 = 0, and the
        // masked sum falls short of 1170.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The status colour comes from v4.l_2.D(monitor.status) and is used only by
            // CheckCardContent.
            long statusColor = v4.l_2.D(monitor.status);
            long borderColor;
            // The border colour puts selection first and down second, while the fill below puts
            // down first. A selected monitor that is down therefore gets the selected border with
            // the down fill.
            if (selected) {
                composer.Q(-454152381);
                borderColor = ((M.T_2) composer.k(M.V_2.a)).a;
                composer.p(false);
            } else if (monitor.isDown()) {
                composer.Q(-454151474);
                composer.p(false);
                // A down, unselected row uses ActionHelpers.downColor at factor 0.55. Unlike the
                // other two branches, it reads nothing through composer.k.
                borderColor = j0.t_2.b(0.55F, ActionHelpers.downColor);
            } else {
                composer.Q(-454149750);
                borderColor = ((M.T_2) composer.k(M.V_2.a)).B;
                composer.p(false);
            }
            long containerColor;
            if (monitor.isDown()) {
                composer.Q(-454145750);
                containerColor = ((M.T_2) composer.k(M.V_2.a)).y;
            } else if (selected) {
                composer.Q(-454143764);
                containerColor = ((M.T_2) composer.k(M.V_2.a)).c;
            } else {
                composer.Q(-454142237);
                containerColor = ((M.T_2) composer.k(M.V_2.a)).p;
            }
            // This single p(false) closes whichever of the three Q calls above ran.
            composer.p(false);
            M.G_2 colors = M.s1_2.l(containerColor, composer, 0);
            // The width is 1 for a plain row and 1.5 for a row that is selected or down.
            u.u_2 border = S1.u_2.d(!selected && !monitor.isDown() ? (float) 1 : (float) 1.5, borderColor);
            M.H_2 shape = M.s1_2.m(62, 0);
            // onLongClick and onClick go into an androidx.compose.foundation.c_2 whose first
            // argument is true. The card content is CheckCardContent with the status colour, the
            // selected flag and the monitor.
            M.s1_2.c(c0.a_2.b(d3.b_2.h(androidx.compose.foundation.layout.c_2.a, ((M.F1_2) composer.k(M.G1_2.a)).c),
                    new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onClick)), null, colors, shape, border,
                    Y.f_2.b(2113613823, new CheckCardContent(statusColor, selected, monitor), composer), composer, 196608, 2);
        }
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The callback keeps all four arguments and the original changed.
            scopeUpdate.d = new MonitorRowRecomposer(monitor, selected, onLongClick, onClick, changed);
        }
    }

    /**
     * Detail screen for one monitor id. It owns the loaded details (null at first), a dialog flag
     * and an int reload counter. The load object receives vm, the id and the details state, and
     * both the id and the counter are its keys.
     */
    public static final void MonitorDetail(AuthViewModel vm, int monitorId, Function0 onBack, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-846472836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(monitorId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bit of each of the three groups, and 146 is 2 + 16 + 128. The
        // body is skipped only when all three checks were false, bit 0 is clear and composer.x()
        // is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1991159494);
            Object detailsHolder = composer.G();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.i;
            if (detailsHolder == empty) {
                detailsHolder = Q.d_2.I(null, policy);
                composer.a0(detailsHolder);
            }
            Q.Y_2 detailsState = (Q.Y_2) detailsHolder;
            composer.p(false);
            composer.Q(-1991157109);
            Object dialogHolder = composer.G();
            if (dialogHolder == empty) {
                dialogHolder = Q.d_2.I(Boolean.FALSE, policy);
                composer.a0(dialogHolder);
            }
            Q.Y_2 dialogState = (Q.Y_2) dialogHolder;
            composer.p(false);
            composer.Q(-1991155414);
            Object reloadHolder = composer.G();
            if (reloadHolder == empty) {
                // The reload counter starts at 0 from Q.d_2.H and is handed to both content
                // objects below.
                reloadHolder = Q.d_2.H(0);
                composer.a0(reloadHolder);
            }
            Q.c0_2 reloadState = (Q.c0_2) reloadHolder;
            composer.p(false);
            Integer idKey = monitorId;
            Integer reloadKey = reloadState.g();
            composer.Q(-1991153346);
            // (dirty & 0x70) == 32 holds only when the monitorId group holds 32. That happens when
            // composer.d(monitorId) returned true, or when the caller already put 32 there. A new
            // LoadMonitorDetailCoroutine is therefore made for a new id or a different vm, and otherwise
            // the holder is left as it is.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.h(vm);
            Object loadHolder = composer.G();
            if (loadChanged || loadHolder == empty) {
                loadHolder = new LoadMonitorDetailCoroutine(vm, monitorId, detailsState, null);
                composer.a0(loadHolder);
            }
            Function2 load = (Function2) loadHolder;
            composer.p(false);
            // Q.d_2.f receives the id and the counter as keys, together with the load object
            // chosen above.
            Q.d_2.f(idKey, reloadKey, load, composer);
            MonitorDetail details = (MonitorDetail) detailsState.getValue();
            Monitor monitor;
            // monitor stays null until detailsState holds a value, and the content objects receive
            // that null as it is.
            if (details != null) {
                monitor = details.monitor;
            } else {
                monitor = null;
            }
            // The top content, AlarmScreenContent tag 4, gets the monitor, onBack and the reload
            // counter. The body, PaddedChecksPanel, gets the monitor, vm, the id, the details
            // state, the counter and the dialog flag.
            M.y1_2.a(null, Y.f_2.b(474895160, new AlarmScreenContent(monitor, onBack, reloadState, 4), composer), null, null, null, 0, 0L, 0L, null,
                    Y.f_2.b(-333141427, new PaddedChecksPanel(monitor, vm, monitorId, detailsState, reloadState, dialogState), composer), composer, 805306416, 509);
            // When the dialog flag is set, a dialog is built with FilterResetAction tag 4 as its
            // first argument, StatusSheetLambda on vm, monitorId, onBack and the flag, and its
            // icon and texts from MonitorSingletons.
            if ((Boolean) dialogState.getValue()) {
                composer.Q(-1990896702);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new FilterResetAction(dialogState, 4);
                    composer.a0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                M.s1_2.a(onDismiss, Y.f_2.b(-222392887, new StatusSheetLambda(vm, monitorId, onBack, dialogState), composer), null,
                        Y.f_2.b(-2010262709, new ScreenContentLambda(dialogState, 7), composer), MonitorSingletons.detailDialogIcon, MonitorSingletons.detailDialogTitle, MonitorSingletons.detailDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797174, 0, 16260);
            }
        }
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableWrapper tag 0 keeps vm, monitorId, onBack and the original changed.
            scopeUpdate.d = new ComposableWrapper(vm, monitorId, onBack, changed, 0);
        }
    }

    /**
     * Builds the list pane. It counts down, up and paused monitors, filters the list by a status
     * filter and a search query, and averages the 24-hour uptime. All of this goes, with the
     * selection and the callbacks, into MonitorListPaneContent inside O.h_2.a.
     */
    public static final void MonitorListPane(AuthViewModel vm, Set selected, Function1 onToggle, Function1 onOpen, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.S(1872958620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Q.Y_2 monitorsState = t0.c_2.l(vm.monitors, composer);
            Q.Y_2 userState = t0.c_2.l(vm.user, composer);
            Q.Y_2 loadingState = t0.c_2.l(vm.loading, composer);
            List monitors = (List) monitorsState.getValue();
            int downCount;
            // An empty list short-circuits to 0 without making an iterator. Otherwise each monitor
            // whose isDown() is true adds one.
            if (monitors != null && monitors.isEmpty()) {
                downCount = 0;
            } else {
                Iterator iterator = monitors.iterator();
                downCount = 0;
                while (iterator.hasNext()) {
                    // ++downCount < 0 can only be true after wrapping past Integer.MAX_VALUE. Then
                    // CollectionsKt.throwCountOverflow() runs, and throw null raises a NullPointerException
                    // if it returns. The up and paused counts use the same pattern.
                    if (((Monitor) iterator.next()).isDown() && ++downCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List monitorsForUp = (List) monitorsState.getValue();
            int upCount;
            if (monitorsForUp != null && monitorsForUp.isEmpty()) {
                upCount = 0;
            } else {
                Iterator iterator = monitorsForUp.iterator();
                upCount = 0;
                while (iterator.hasNext()) {
                    // The three counts use different tests: isDown(), an exact "up" status, and
                    // membership in pausedStatuses. Their sum therefore need not equal the list
                    // size.
                    if (((Monitor) iterator.next()).status.equals("up") && ++upCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The same three statuses decide both the paused count and the "paused" filter below,
            // so the count and the filter share one definition.
            List pausedStatuses = kotlin.collections.CollectionsKt.listOf(new String[]{"paused", "suspended", "maintenance"});
            List monitorsForPaused = (List) monitorsState.getValue();
            int pausedCount;
            if (monitorsForPaused != null && monitorsForPaused.isEmpty()) {
                pausedCount = 0;
            } else {
                Iterator iterator = monitorsForPaused.iterator();
                pausedCount = 0;
                while (iterator.hasNext()) {
                    if (pausedStatuses.contains(((Monitor) iterator.next()).status) && ++pausedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Object[] filterInputs = new Object[0];
            composer.Q(-189266109);
            Object filterInit = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (filterInit == empty) {
                filterInit = new ViewModelRef(10);
                composer.a0(filterInit);
            }
            Function0 filterInitializer = (Function0) filterInit;
            composer.p(false);
            // filterState and queryState come from ViewModelRef 10 and 11 through R2.a_2.E, like
            // the screen states in MonitorList.
            Q.Y_2 filterState = (Q.Y_2) R2.a_2.E(filterInputs, null, filterInitializer, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.Q(-189264192);
            Object queryInit = composer.G();
            if (queryInit == empty) {
                queryInit = new ViewModelRef(11);
                composer.a0(queryInit);
            }
            Function0 queryInitializer = (Function0) queryInit;
            composer.p(false);
            Q.Y_2 queryState = (Q.Y_2) R2.a_2.E(queryInputs, null, queryInitializer, composer, 3072, 6);
            // A monitor is kept when it passes the status filter and, if the query is not blank,
            // its name, target or one of its tags contains the query, ignoring case. Example:
            // filter "up" with query "api" keeps a monitor with status "up", name "Shop" and
            // target "api-gw", because the target matches after the name did not.
            Iterable allMonitors = (List) monitorsState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : allMonitors) {
                Monitor monitor = (Monitor) item;
                // The filter value is read again for each monitor. Any value other than "down",
                // "up" or "paused" lets every monitor through.
                String filter = (String) filterState.getValue();
                boolean matchesFilter;
                switch (filter) {
                    case "down":
                        matchesFilter = monitor.isDown();
                        break;
                    case "up":
                        matchesFilter = monitor.status.equals("up");
                        break;
                    case "paused":
                        matchesFilter = pausedStatuses.contains(monitor.status);
                        break;
                    default:
                        matchesFilter = true;
                        break;
                }
                boolean include = true;
                if (matchesFilter) {
                    // a non-blank query must match the name, the target or one of the tags
                    if (!kotlin.text.StringsKt.isBlank((String) queryState.getValue()) && !kotlin.text.StringsKt.contains(monitor.name, (String) queryState.getValue(), true)) {
                        String query = (String) queryState.getValue();
                        // The target is checked only after the name failed, and the tags only
                        // after both. The tag loop stops at the first match.
                        if (!kotlin.text.StringsKt.contains(monitor.target, query, true)) {
                            boolean tagMatches = false;
                            for (Object tag : (Iterable) monitor.tags) {
                                if (kotlin.text.StringsKt.contains((String) tag, (String) queryState.getValue(), true)) {
                                    tagMatches = true;
                                    break;
                                }
                            }
                            if (!tagMatches) {
                                include = false;
                            }
                        }
                    }
                } else {
                    include = false;
                }
                if (include) {
                    filtered.add(item);
                }
            }
            // Averages over the monitors that have uptime24h, giving null when none do. Example:
            // 99.0, null and 97.0 give (99.0 + 97.0) / 2 = 98.0, with the null left out of both
            // the sum and the count.
            Iterable monitorsForUptime = (List) monitorsState.getValue();
            ArrayList uptimes = new ArrayList<>();
            for (Monitor monitor : (Iterable<Monitor>) monitorsForUptime) {
                Double uptime = monitor.uptime24h;
                if (uptime != null) {
                    uptimes.add(uptime);
                }
            }
            if (uptimes.isEmpty()) {
                uptimes = null;
            }
            Double averageUptime;
            if (uptimes != null) {
                Iterator iterator = uptimes.iterator();
                double sum = 0.0;
                int count = 0;
                while (iterator.hasNext()) {
                    sum += ((Number) iterator.next()).doubleValue();
                    if (++count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                averageUptime = count == 0 ? Double.NaN : sum / count;
            } else {
                averageUptime = null;
            }
            // refreshing comes from the loading flow. SettingsClickHandler tag 3 on vm is rebuilt
            // when composer.h(vm) returns true or on the sentinel.
            boolean refreshing = (Boolean) loadingState.getValue();
            composer.Q(-189249190);
            boolean vmChanged = composer.h(vm);
            Object refreshHolder = composer.G();
            if (vmChanged || refreshHolder == empty) {
                refreshHolder = new SettingsClickHandler(vm, 3);
                composer.a0(refreshHolder);
            }
            Function0 onRefresh = (Function0) refreshHolder;
            composer.p(false);
            // The three counts, the average and the filtered list are values computed in this
            // pass. They are passed into MonitorListPaneContent along with the states and the
            // callbacks.
            O.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    Y.f_2.b(-2106935806, new MonitorListPaneContent(downCount, upCount, pausedCount, monitorsState, userState, filterState, queryState, loadingState, onToggle, onOpen, averageUptime, filtered, selected), composer), composer,
                    1573248);
        }
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // MonitorListPaneRecomposer keeps all four arguments and the original changed.
            scopeUpdate.d = new MonitorListPaneRecomposer(vm, selected, onToggle, onOpen, changed);
        }
    }

    /**
     * Maps a monitor type key to an icon. For domain, keyword, http, ping and port, the icon is
     * read from a static field; when that field is null, the icon is built from path commands,
     * stored in the field and returned, so later calls get the stored one. dns, heartbeat and any
     * other string return the result of a single call.
     */
    public static final p0.f_2 typeIcon(String type) {
        p0.f_2 icon;
        switch (type) {
            case "domain": {
                // The domain icon is kept in a.a_2.c; ping uses field d of the same class.
                icon = a.a_2.c;
                if (icon != null) {
                    return icon;
                }
                // Each built icon follows one recipe: a p0.e_2 builder named after the icon, a
                // fill from j0.t_2.b, a Q.M0_2 path given its commands, p0.e_2.a joining path.d
                // with the fill, and builder.b() producing the result.
                p0.e_2 builder = new p0.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                j0.S_2 fill = new j0.S_2(j0.t_2.b);
                Q.M0_2 path = new Q.M0_2(3);
                path.k(17.0F, 12.0F);
                path.h(-5.0F);
                path.p(5.0F);
                path.h(5.0F);
                path.p(-5.0F);
                path.d();
                path.k(16.0F, 1.0F);
                path.p(2.0F);
                path.i(8.0F, 3.0F);
                path.i(8.0F, 1.0F);
                path.i(6.0F, 1.0F);
                path.p(2.0F);
                path.i(5.0F, 3.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(3.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-1.0F);
                path.i(18.0F, 1.0F);
                path.h(-2.0F);
                path.d();
                path.k(19.0F, 19.0F);
                path.i(5.0F, 19.0F);
                path.i(5.0F, 8.0F);
                path.h(14.0F);
                path.p(11.0F);
                path.d();
                p0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                // Storing the result here is what makes the null check above return early on later
                // "domain" calls.
                a.a_2.c = icon;
                return icon;
            }
            case "keyword": {
                // The keyword icon is kept in v4.d_2.d and follows the same build-once recipe.
                icon = v4.d_2.d;
                if (icon != null) {
                    return icon;
                }
                p0.e_2 builder = new p0.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                j0.S_2 fill = new j0.S_2(j0.t_2.b);
                Q.M0_2 path = new Q.M0_2(3);
                path.k(2.5F, 4.0F);
                path.p(3.0F);
                path.h(5.0F);
                path.p(12.0F);
                path.h(3.0F);
                path.o(7.0F);
                path.h(5.0F);
                path.o(4.0F);
                path.g(2.5F);
                path.d();
                path.k(21.5F, 9.0F);
                path.h(-9.0F);
                path.p(3.0F);
                path.h(3.0F);
                path.p(7.0F);
                path.h(3.0F);
                path.p(-7.0F);
                path.h(3.0F);
                path.o(9.0F);
                path.d();
                p0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                v4.d_2.d = icon;
                return icon;
            }
            // The dns icon comes straight from R2.a_2.w(), with no null check in this method.
            case "dns":
                return R2.a_2.w();
            case "http": {
                // The http icon is kept in v4.l_2.b, in the same class whose D supplies the row
                // status colours.
                icon = v4.l_2.b;
                if (icon != null) {
                    return icon;
                }
                p0.e_2 builder = new p0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                j0.S_2 fill = new j0.S_2(j0.t_2.b);
                Q.M0_2 path = new Q.M0_2(3);
                path.k(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.d();
                path.k(18.92F, 8.0F);
                path.h(-2.95F);
                path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.d();
                path.k(12.0F, 4.04F);
                path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.h(-3.82F);
                path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.d();
                path.k(4.26F, 14.0F);
                path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.m(0.1F, -1.36F, 0.26F, -2.0F);
                path.h(3.38F);
                path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.f(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.i(4.26F, 14.0F);
                path.d();
                path.k(5.08F, 16.0F);
                path.h(2.95F);
                path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.d();
                path.k(8.03F, 8.0F);
                path.i(5.08F, 8.0F);
                path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.d();
                path.k(12.0F, 19.96F);
                path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.h(3.82F);
                path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.d();
                path.k(14.34F, 14.0F);
                path.i(9.66F, 14.0F);
                path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.f(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.h(4.68F);
                path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.f(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.d();
                path.k(14.59F, 19.56F);
                path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.h(2.95F);
                path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.d();
                path.k(16.36F, 14.0F);
                path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.f(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.h(3.38F);
                path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                path.h(-3.38F);
                path.d();
                p0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                v4.l_2.b = icon;
                return icon;
            }
            case "ping": {
                icon = a.a_2.d;
                if (icon != null) {
                    return icon;
                }
                p0.e_2 builder = new p0.e_2("Filled.NetworkPing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                j0.S_2 fill = new j0.S_2(j0.t_2.b);
                Q.M0_2 path = new Q.M0_2(3);
                path.k(12.0F, 14.67F);
                path.i(3.41F, 6.09F);
                path.i(2.0F, 7.5F);
                path.j(8.5F, 8.5F);
                path.g(4.0F);
                path.p(2.0F);
                path.h(16.0F);
                path.p(-2.0F);
                path.h(-6.5F);
                path.j(5.15F, -5.15F);
                path.e(18.91F, 10.95F, 19.2F, 11.0F, 19.5F, 11.0F);
                path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.l(20.88F, 6.0F, 19.5F, 6.0F);
                path.l(17.0F, 7.12F, 17.0F, 8.5F);
                path.f(0.0F, 0.35F, 0.07F, 0.67F, 0.2F, 0.97F);
                path.i(12.0F, 14.67F);
                path.d();
                p0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                a.a_2.d = icon;
                return icon;
            }
            case "port": {
                // The port icon is kept in a2.f_2.h, in the same class whose r() serves the
                // heartbeat icon.
                icon = a2.f_2.h;
                if (icon != null) {
                    return icon;
                }
                p0.e_2 builder = new p0.e_2("Filled.SettingsEthernet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                j0.S_2 fill = new j0.S_2(j0.t_2.b);
                Q.M0_2 path = new Q.M0_2(3);
                path.k(7.77F, 6.76F);
                path.i(6.23F, 5.48F);
                path.i(0.82F, 12.0F);
                path.j(5.41F, 6.52F);
                path.j(1.54F, -1.28F);
                path.i(3.42F, 12.0F);
                path.j(4.35F, -5.24F);
                path.d();
                path.k(7.0F, 13.0F);
                path.h(2.0F);
                path.p(-2.0F);
                path.i(7.0F, 11.0F);
                path.p(2.0F);
                path.d();
                path.k(17.0F, 11.0F);
                path.h(-2.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.p(-2.0F);
                path.d();
                path.k(11.0F, 13.0F);
                path.h(2.0F);
                path.p(-2.0F);
                path.h(-2.0F);
                path.p(2.0F);
                path.d();
                path.k(17.77F, 5.48F);
                path.j(-1.54F, 1.28F);
                path.i(20.58F, 12.0F);
                path.j(-4.35F, 5.24F);
                path.j(1.54F, 1.28F);
                path.i(23.18F, 12.0F);
                path.j(-5.41F, -6.52F);
                path.d();
                p0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                a2.f_2.h = icon;
                return icon;
            }
            case "heartbeat":
                return a2.f_2.r();
            default:
                break;
        }
        // Any key outside the seven cases gets X3.a_2.y().
        icon = X3.a_2.y();
        return icon;
    }
}
