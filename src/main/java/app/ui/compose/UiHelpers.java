/*
 * Helpers shared by the screens. failure() is the Kotlin runtime's createFailure, kept here under
 * the name the code calls; the icon getters are Material's, merged here. The app's own part: the
 * relative time, the new-ticket screen and the ticket thread.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    /** Material's VerifiedUser icon, built once by its first user. */
    public static vector.ImageVector tuneIcon;

    private UiHelpers() {}

    public static Object failure(Throwable exception) {
        return R1.D_2.F(exception);
    }

    public static p0.f_2 getDeleteIcon() {
        return p0.f_2.named("Filled.Delete");
    }

    public static p0.f_2 getPlayArrowIcon() {
        return p0.f_2.named("Filled.PlayArrow");
    }

    /** Compose's Constraints.offset(horizontal, vertical), merged here; nothing lays out in this build, so the constraints pass through. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** How long ago a time in epoch milliseconds was: "just now", "5 min ago", "3 h ago", "2 d ago". */
    public static String formatRelativeTime(long millis) {
        long seconds = Math.max(0L, (System.currentTimeMillis() - millis) / 1000);
        if (seconds < 60) return "just now";
        if (seconds < 3600) return seconds / 60 + " min ago";
        if (seconds < 86400) return seconds / 3600 + " h ago";
        return seconds / 86400 + " d ago";
    }

    /** A text state kept across recompositions, starting empty. */
    private static Q.Y_2 rememberText(Q.p_2 composer, int key) {
        composer.Q(key);
        Object holder = composer.G();
        if (holder == Q.l_2.a) {
            holder = Q.d_2.I("", Q.S_2.i);
            composer.a0(holder);
        }
        composer.p(false);
        return (Q.Y_2) holder;
    }

    /**
     * The new-ticket screen: back, "How can we help?", the subject and the message, and "Send
     * ticket", which sends them (enabled while nothing is sending and both are filled in); onDone
     * gets the new ticket's id.
     */
    public static final void BackNavigationScreen(app.monitor.ui.AuthViewModel vm, Function0 onClose, Function1 onDone, Q.p_2 composer, int changed) {
        composer.S(-1381236570);
        Q.Y_2 subject = rememberText(composer, -1381235101);
        Q.Y_2 message = rememberText(composer, -1381233977);
        Q.Y_2 sending = t0.c_2.l(vm.loading, composer);
        kotlinx.coroutines.CoroutineScope scope = Q.d_2.x(composer);
        M.y1_2.a(null, Y.f_2.b(-1381230112, (Function2) (c, ch) -> {
            widgets.ComposableFunctions.header("New ticket", null, null, onClose, (Q.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, Y.f_2.b(-1381226254, (Function3) (padding, c, ch) -> {
            Q.p_2 body = (Q.p_2) c;
            app.monitor.ui.SettingsComposables.helpScreenLambda.invoke(body, 6);
            M.f1_2.a(subject.getValue(), new app.monitor.ui.StateUpdater(subject, 14), null, true, false, null, app.monitor.ui.SettingsComposables.subjectFieldLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 1, 1, null, null, null, body, 0, 0, 0, 7471028);
            M.f1_2.a(message.getValue(), new app.monitor.ui.StateUpdater(message, 0), null, true, false, null, app.monitor.ui.SettingsComposables.helpTitleLambda, app.monitor.ui.SettingsComposables.helpDescriptionLambda, null, null, null, null, null, false, null, null,
                    null, false, 10, 5, null, null, null, body, 0, 0, 0, 7470900);
            boolean enabled = !(Boolean) sending.getValue() && !kotlin.text.StringsKt.isBlank((String) subject.getValue()) && !kotlin.text.StringsKt.isBlank((String) message.getValue());
            M.s1_2.b(new app.monitor.ui.SignInLaunchAction(scope, vm, subject, message, onDone), null, enabled, null, null, null, null, null, null,
                    Y.f_2.b(-1381215872, new app.monitor.ui.HomeContentLambda(sending, 6), body), body, 0, 506);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (c, ch) -> {
                BackNavigationScreen(vm, onClose, onDone, (Q.p_2) c, Q.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A ticket's thread: its subject and "ticketNo · status" with back, the messages, and the reply
     * row. The ticket loads when the screen opens and again when a reply to it arrives while it is
     * open.
     */
    public static final void DetailScreen(app.monitor.ui.AuthViewModel vm, int id, Function0 onClose, Q.p_2 composer, int changed) {
        composer.S(1736548213);
        composer.Q(1736549688);
        boolean idChanged = composer.d(id);
        Object holder = composer.G();
        if (idChanged || holder == Q.l_2.a) {
            holder = Q.d_2.I(null, Q.S_2.i);
            composer.a0(holder);
        }
        Q.Y_2 ticket = (Q.Y_2) holder;
        composer.p(false);
        Q.Y_2 reply = rememberText(composer, 1736553364);
        Q.Y_2 unread = t0.c_2.l(vm.notifiedIds, composer);
        Q.Y_2 busy = t0.c_2.l(vm.loading, composer);
        kotlinx.coroutines.CoroutineScope scope = Q.d_2.x(composer);
        Q.d_2.e(composer, (Function2) (s, c) -> app.monitor.ui.FetchItemCoroutineKt.fetchItemCoroutine(vm, id, ticket, (kotlin.coroutines.Continuation) c), id);
        Q.d_2.e(composer, (Function2) (s, c) -> app.monitor.ui.FetchIfSelectedCoroutineKt.fetchIfSelectedCoroutine(id, vm, unread, ticket, (kotlin.coroutines.Continuation) c), unread.getValue());
        app.api.Ticket loaded = (app.api.Ticket) ticket.getValue();
        java.util.List messages = loaded == null ? kotlin.collections.EmptyList.INSTANCE : loaded.messages;
        M.y1_2.a(null, Y.f_2.b(1736561630, new app.monitor.ui.SectionComposables(onClose, 3, ticket), composer), null, null, null, 0, 0L, 0L, null,
                Y.f_2.b(1736564117, new app.monitor.ui.PaddedContentComposable(null, messages, ticket, reply, scope, vm, id, busy), composer), composer, 805306416, 509);
        Q.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (c, ch) -> {
                DetailScreen(vm, id, onClose, (Q.p_2) c, Q.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
