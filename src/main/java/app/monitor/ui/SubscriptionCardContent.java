/*
 * Draws both modes from one User. The non-zero mode lays out a column. It holds a row with an
 * avatar, the name and the e-mail, then a gap and an M.d2_2 call whose content is a new mode 0
 * instance for the same user. Mode 0 lays out a padded column. It holds a row with the plan title
 * and a status badge, a usage line, an optional M.q1_2 element that runs a cached TaskAction, and
 * an optional expiry line. Both modes do nothing but call composer.L() when the skip check below
 * succeeds.
 */
package app.monitor.ui;

import M.k2_2;

import app.api.MonitorFormats;
import app.api.Plan;
import app.api.User;
import app.ui.compose.ComposableFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content: mode 0 is the subscription card, any other mode the account header that wraps it.
public final class SubscriptionCardContent implements Function2 {
    /**
     * 0 selects the card body. Any other value, negative included, selects the header branch.
     */
    public final int mode;
    /**
     * Mode 0 reads the plan, the two status flags and the monitor count. The other mode reads the
     * name and e-mail and hands the same object to mode 0.
     */
    public final User monitorStatus;

    /**
     * No argument is checked. A null user fails with a NullPointerException at the first field
     * read in invoke.
     */
    public SubscriptionCardContent(User monitorStatus, int mode) {
        this.mode = mode;
        this.monitorStatus = monitorStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs. For example, a value of 6 has low bits 2 and can
                // skip, while 7 has low bits 3 and always lays out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 14);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    // composer.P is read before composer.m(). The value is compared against
                    // composer.G() at the check below, and B0.E_2.n is called with it only when
                    // composer.O is set or the two differ.
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                    B0.i_2 nodeConstructor = B0.j.b;
                    // Each U() in this branch is matched later by one p(true), and each Q(...) by
                    // one p(false), nested in reverse order. Any element added or removed must
                    // keep that pairing.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, B0.j.f, columnPolicy);
                    Q.d_2.P(composer, B0.j.e, columnLocals);
                    B0.h_2 keyHashSetter = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        B0.E_2.n(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    Q.d_2.P(composer, B0.j.d, columnModifier);
                    c0.f_2 rowAlignment = c0.b_2.n;
                    y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, B0.j.f, rowPolicy);
                    Q.d_2.P(composer, B0.j.e, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        B0.E_2.n(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Q.d_2.P(composer, B0.j.d, rowModifier);
                    y.i0_2 rowScopeInstance = y.i0_2.a;
                    User user = this.monitorStatus;
                    Plan plan = user.plan;
                    // A plan named Pro gives the title "Pro plan".
                    String planTitle = plan.name.concat(" plan");
                    long textColor = j0.t_2.c;
                    k2_2.b(planTitle, rowScopeInstance.a(modifierCompanion, true), textColor, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    // Suspended takes precedence over expired. A user with both flags true gets
                    // "Suspended", and only when both are false is the green "Active" badge shown.
                    boolean suspended = user.serviceSuspended;
                    boolean expired = user.planExpired;
                    if (suspended) {
                        // Each badge branch passes its own constant to Q, and the single p(false)
                        // after the if-chain closes whichever one ran.
                        composer.Q(-1887173433);
                        ComposableFunctions.statusBadge("Suspended", ActionHelpers.dangerColor, null, composer, 54);
                    } else if (expired) {
                        composer.Q(-1887171867);
                        ComposableFunctions.statusBadge("Expired", ActionHelpers.dangerColor, null, composer, 54);
                    } else {
                        composer.Q(-1887170971);
                        ComposableFunctions.statusBadge("Active", ActionHelpers.successColor, null, composer, 54);
                    }
                    composer.p(false);
                    // This p(true) pairs with the row's U(). The usage text below is therefore
                    // laid out in the outer column, under the title row.
                    composer.p(true);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    int monitorLimit = plan.maxMonitors;
                    // A limit of 0 means the plan has no monitor limit.
                    Object limitLabel = monitorLimit == 0 ? "unlimited" : Integer.valueOf(monitorLimit);
                    // limitLabel is either a String or an Integer, and append(Object) prints both.
                    // For example, 3 monitors on a limit of 10 with minIntervalSec 60 gives "3 of
                    // 10 monitors · fastest every " followed by formatInterval(60). A limit of 0
                    // gives "3 of unlimited monitors …".
                    StringBuilder sb = new StringBuilder();
                    sb.append(user.monitorCount);
                    sb.append(" of ");
                    sb.append(limitLabel);
                    sb.append(" monitors · fastest every ");
                    String intervalText = MonitorFormats.formatInterval(plan.minIntervalSec);
                    sb.append(intervalText);
                    k2_2.b(sb.toString(), null, j0.t_2.b(0.7F, textColor), d3.b_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This Q group and its p(false) run even when the limit is not positive, so
                    // the group is present whether or not the indicator is drawn.
                    composer.Q(-995672578);
                    // Only a positive limit shows the M.q1_2 element. A limit of 0, or a negative
                    // one, skips it and its 6 spacer.
                    if (monitorLimit > 0) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        composer.Q(-995668347);
                        // The single | makes both composer.h(user) and composer.d(monitorLimit)
                        // run every time. A new TaskAction is built and stored with a0 only when
                        // either reports true or G() returns Q.l_2.a; otherwise the stored
                        // instance is reused.
                        boolean changed = composer.h(user) | composer.d(monitorLimit);
                        Object cachedAction = composer.G();
                        if (changed || cachedAction == Q.l_2.a) {
                            cachedAction = new TaskAction(user, monitorLimit);
                            composer.a0(cachedAction);
                        }
                        composer.p(false);
                        // The color switches to dangerColor once monitorCount reaches the limit.
                        // At 10 of 10 it is the danger color and at 9 of 10 the success color,
                        // over a background of textColor at 0.12 alpha.
                        M.q1_2.b((Function0) cachedAction, d3.b_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 6), D.e_2.a), user.monitorCount >= monitorLimit ? ActionHelpers.dangerColor : ActionHelpers.successColor, j0.t_2.b(0.12F, textColor), 0, 0.0f, null, composer, 3072);
                    }
                    composer.p(false);
                    composer.Q(-995657449);
                    // A null expiresAt draws no spacer or text. The surrounding Q and p(false)
                    // still run.
                    String str = plan.expiresAt;
                    if (str != null) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        StringBuilder sb2 = new StringBuilder();
                        // The prefix follows planExpired, not serviceSuspended. An expired plan
                        // reads "Expired " plus the formatted date, and any other plan reads
                        // "Renews / expires " plus the date.
                        sb2.append(expired ? "Expired " : "Renews / expires ");
                        sb2.append(MonitorFormats.formatDate(str));
                        k2_2.b(sb2.toString(), null, expired ? ActionHelpers.dangerColor : j0.t_2.b(0.6F, textColor), d3.b_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // This p(true) pairs with the outer column's U(), the last one open in mode 0.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike mode 0, this column has no padding modifier. It starts from the bare
                    // c0.l_2.a.
                    y.w_2 columnPolicy2 = y.u_2.a(y.m_2.c, c0.b_2.p, composer2, 0);
                    int columnKeyHash2 = composer2.P;
                    Q.i0_2 columnLocals2 = composer2.m();
                    c0.l_2 modifierCompanion2 = c0.l_2.a;
                    c0.o_2 columnModifier2 = c0.a_2.d(composer2, modifierCompanion2);
                    B0.i_2 nodeConstructor2 = B0.j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.P(composer2, B0.j.f, columnPolicy2);
                    Q.d_2.P(composer2, B0.j.e, columnLocals2);
                    B0.h_2 keyHashSetter2 = B0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnKeyHash2)) {
                        B0.E_2.n(columnKeyHash2, composer2, columnKeyHash2, keyHashSetter2);
                    }
                    Q.d_2.P(composer2, B0.j.d, columnModifier2);
                    y.g0_2 rowPolicy2 = y.f0_2.b(y.m_2.a, c0.b_2.n, composer2, 48);
                    int rowKeyHash2 = composer2.P;
                    Q.i0_2 rowLocals2 = composer2.m();
                    c0.o_2 rowModifier2 = c0.a_2.d(composer2, modifierCompanion2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.P(composer2, B0.j.f, rowPolicy2);
                    Q.d_2.P(composer2, B0.j.e, rowLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash2)) {
                        B0.E_2.n(rowKeyHash2, composer2, rowKeyHash2, keyHashSetter2);
                    }
                    Q.d_2.P(composer2, B0.j.d, rowModifier2);
                    User user2 = this.monitorStatus;
                    String name = user2.name;
                    String email = user2.email;
                    // The avatar falls back to the e-mail when the name is blank.
                    ComposableFunctions.avatar(kotlin.text.StringsKt.isBlank(name) ? email : name, 56, 0L, 0L, composer2, 48, 12);
                    // The size-14 element sits between the avatar and the text column.
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.k(14));
                    y.i0_2 rowScopeInstance2 = y.i0_2.a;
                    // The text column is built on the row-scope modifier from rowScopeInstance2.a,
                    // the same call mode 0 uses for the plan title.
                    c0.o_2 weightedModifier = rowScopeInstance2.a(modifierCompanion2, true);
                    y.w_2 textColumnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer2, 0);
                    int textColumnKeyHash = composer2.P;
                    Q.i0_2 textColumnLocals = composer2.m();
                    c0.o_2 textColumnModifier = c0.a_2.d(composer2, weightedModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.P(composer2, B0.j.f, textColumnPolicy);
                    Q.d_2.P(composer2, B0.j.e, textColumnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), textColumnKeyHash)) {
                        B0.E_2.n(textColumnKeyHash, composer2, textColumnKeyHash, keyHashSetter2);
                    }
                    Q.d_2.P(composer2, B0.j.d, textColumnModifier);
                    long textColor2 = j0.t_2.c;
                    // The name is drawn at size 20 and the e-mail below it at size 13, with
                    // textColor at 0.7 alpha.
                    k2_2.b(name, null, textColor2, d3.b_2.x(20), null, P0.k_2.j_2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    k2_2.b(email, null, j0.t_2.b(0.7F, textColor2), d3.b_2.x(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    // The two p(true) calls close the text column and then the row, in that order.
                    // The gap and card below are therefore placed in the outer column, under the
                    // avatar row.
                    composer2.p(true);
                    composer2.p(true);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 16));
                    // The card background is textColor at 0.07 alpha. Its other color comes from
                    // the c field of the value composer.k returns for M.G1_2.a.
                    long cardColor = j0.t_2.b(0.07F, textColor2);
                    // Each pass through this branch builds a new mode 0 instance for user2 and
                    // hands it to Y.f_2.b with the key -1161100837, so the card body always shows
                    // the same user as the header.
                    M.d2_2.a(null, ((M.F1_2) composer2.k(M.G1_2.a)).c, cardColor, 0L, 0.0f, 0.0f, null, Y.f_2.b(-1161100837, new SubscriptionCardContent(user2, 0), composer2), composer2, 12583296, 121);
                    // This last p(true) pairs with the outer column's U(), leaving no U() from
                    // this branch unclosed.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
