/*
 * Section bodies run as a two-argument lambda with the composer and change flags, where kind,
 * content and extra, typed as the class comment lists, choose what is emitted. Kind 0 stacks a
 * bold title over an optional subtitle. Kind 1 emits one call to M.s1_2.k with
 * ActionButtons.SHOW_ALL and a remembered SelectionCallback. Kind 2 emits a balance row with a
 * wallet badge and an add-funds button, then a call to M.s1_2.g and a plan action row. The default
 * builds a header from a Ticket state. Remembered callbacks are rebuilt only when their keys
 * change, and both vector icons are built once into static fields and shared.
 */
package app.monitor.ui;

import M.k2_2;

import android.content.Context;

import java.util.Arrays;

import app.api.Ticket;
import app.api.User;
import widgets.ComposableFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Four sections, picked by kind, with content and extra cast per kind. Kind 0: a title String and
 * a nullable subtitle String. Kind 1: two Q.Y_2 states. Kind 2: a User and a Context. Any other
 * kind: a Function0 callback and a Q.Y_2 holding a Ticket. A wrong type fails with ClassCastException
 * at the cast.
 */
public final class SectionComposables implements Function2 {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 have their own branches, and every other value
     * takes the default ticket header.
     */
    public final int kind;

    public final java.lang.Object content;

    public final java.lang.Object extra;

    /**
     * Stores the arguments as given. Nothing is checked until invoke casts them for the chosen
     * kind.
     */
    public SectionComposables(java.lang.Object obj, int i, java.lang.Object obj2) {
        this.kind = i;
        this.content = obj;
        this.extra = obj2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // When G() returns this value, or a key has changed, a branch builds a new callback and
        // stores it with a0.
        Q.S_2 empty = Q.l_2.a;
        c0.l_2 modifierCompanion = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        java.lang.Object content = this.content;
        java.lang.Object extra = this.extra;
        switch (this.kind) {
            case 0:
                {
                    // Each branch casts obj to the composer and obj2 to a Number for the flags
                    // before anything else.
                    Q.p_2 composer = (Q.p_2) obj;
                    // With flags 2 and x() true, only L() runs. Flags 0, 1 or 3 always emit. The
                    // same test opens every branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The column node follows the same order as every node here: read P and
                        // m(), call U(), then l(nodeConstructor) or d0() depending on O, then set
                        // the policy, the locals, the hash when O is true or G() differs, and the
                        // modifier.
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        Q.i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
                        B0.i_2 nodeConstructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.P(composer, B0.j.f, columnPolicy);
                        Q.d_2.P(composer, B0.j.e, columnLocals);
                        B0.h_2 setCompositeHash = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                            B0.E_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        Q.d_2.P(composer, B0.j.d, columnModifier);
                        P0.k_2 boldWeight = P0.k_2.i;
                        k2_2.b((java.lang.String) content, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                        // This group is closed by p(false) whether or not subtitle is null, and
                        // p(true) then closes the column.
                        composer.Q(2004070422);
                        // Casting null to String succeeds, so a null extra passes here and the
                        // test below leaves only the title. Otherwise the subtitle is drawn at
                        // size 12.
                        java.lang.String subtitle = (java.lang.String) extra;
                        if (subtitle != null) {
                            long subtitleSize = d3.b_2.x(12);
                            k2_2.b(subtitle, null, j0.t_2.b(0.65F, j0.t_2.c), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer2 = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        composer2.Q(-1813890941);
                        // Both casts assume Q.Y_2. The two states become the remember keys and the
                        // arguments of the callback.
                        Q.Y_2 firstState = (Q.Y_2) content;
                        // The non-short-circuit | makes f run for both states even when the first
                        // already changed. With || the second f call would be skipped whenever the
                        // first returned true.
                        boolean firstChanged = composer2.f(firstState);
                        Q.Y_2 secondState = (Q.Y_2) extra;
                        boolean anyChanged = firstChanged | composer2.f(secondState);
                        java.lang.Object remembered = composer2.G();
                        // A new SelectionCallback with 2 replaces the remembered one only when a
                        // state changed or G() returned empty. Otherwise the earlier object is
                        // passed again.
                        if (anyChanged || remembered == empty) {
                            remembered = new SelectionCallback(firstState, secondState, 2);
                            composer2.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.p(false);
                        // The callback reaches M.s1_2.k as its first argument, with
                        // ActionButtons.SHOW_ALL as the tenth. Nothing else in this branch is
                        // emitted.
                        M.s1_2.k(onClick, null, false, null, null, null, null, null, null, ActionButtons.SHOW_ALL, composer2, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer3 = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        // Inside this row sit the wallet badge, a spacer of 12 and a weighted
                        // column with the label and balance. The add-funds button follows the
                        // column inside the same row.
                        y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer3, 48);
                        int rowHash = composer3.P;
                        Q.i0_2 rowLocals = composer3.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer3, modifierCompanion);
                        B0.i_2 nodeConstructor = B0.j.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.P(composer3, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.P(composer3, setLocals, rowLocals);
                        B0.h_2 setCompositeHash = B0.j.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(rowHash))) {
                            B0.E_2.n(rowHash, composer3, rowHash, setCompositeHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.P(composer3, setModifier, rowModifier);
                        y.i0_2 rowScope = y.i0_2.a;
                        // The icon is built once and cached
                        p0.f_2 walletIcon = X3.a_2.b;
                        if (walletIcon == null) {
                            // This runs only while the static field is null. The path commands
                            // below feed one path added with solidColor, and b() produces the
                            // icon.
                            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultBlend = p0.G_2.a;
                            j0.S_2 solidColor = new j0.S_2(j0.t_2.b);
                            Q.M0_2 pathBuilder = new Q.M0_2(3);
                            pathBuilder.k(21.0f, 18.0f);
                            pathBuilder.p(1.0f);
                            pathBuilder.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.i(5.0f, 21.0f);
                            pathBuilder.f(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.i(3.0f, 5.0f);
                            pathBuilder.f(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.h(14.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.p(1.0f);
                            pathBuilder.h(-9.0f);
                            pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.h(9.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 16.0f);
                            pathBuilder.h(10.0f);
                            pathBuilder.i(22.0f, 8.0f);
                            pathBuilder.i(12.0f, 8.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.d();
                            pathBuilder.k(16.0f, 13.5f);
                            pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
                            pathBuilder.d();
                            p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            // The built vector is written back to the static X3.a_2.b, so later
                            // compositions in any instance skip the path building.
                            walletIcon = X3.a_2.b = imageVectorBuilder.b();
                        }
                        // The badge is tinted with ActionHelpers.accentColor, unlike the card
                        // badges, which use the monitor's colour.
                        ComposableFunctions.iconBadge(walletIcon, ActionHelpers.accentColor, 0.0f, composer3, 48, 4);
                        y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.k(12));
                        c0.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer3, 0);
                        int columnHash = composer3.P;
                        Q.i0_2 columnLocals = composer3.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer3, weightedModifier);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.d0();
                        }
                        Q.d_2.P(composer3, setMeasurePolicy, columnPolicy);
                        Q.d_2.P(composer3, setLocals, columnLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(columnHash))) {
                            B0.E_2.n(columnHash, composer3, columnHash, setCompositeHash);
                        }
                        Q.d_2.P(composer3, setModifier, columnModifier);
                        long labelSize = d3.b_2.x(12);
                        Q.O0_2 colorSchemeKey = M.V_2.a;
                        // The label and the balance share the weighted column. The label uses
                        // scheme field s_3 at size 12, and the balance uses size 22 with weight
                        // j_2.
                        k2_2.b("Account balance", null, ((M.T_2) composer3.k(colorSchemeKey)).s_3, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        User user = (User) content;
                        Object[] formatArgs = {user.creditBalance};
                        // String.format uses the default locale: a balance of 12.5 gives "$12.50",
                        // and a locale with comma decimals gives "$12,50". Arrays.copyOf only
                        // copies the one-element array.
                        java.lang.String balanceText = "$" + String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                        P0.k_2 balanceWeight = P0.k_2.j_2;
                        k2_2.b(balanceText, null, 0L, d3.b_2.x(22), null, balanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                        // This p(true) closes the label and balance column before the button is
                        // emitted in the row.
                        composer3.p(true);
                        composer3.Q(-2079118433);
                        Context context = (Context) extra;
                        // Keyed on the Context via h. A changed Context, or G() returning empty,
                        // builds ActionLauncher with 4; otherwise the remembered launcher is
                        // reused.
                        boolean contextChanged = composer3.h(context);
                        java.lang.Object rememberedBalanceAction = composer3.G();
                        if (contextChanged || rememberedBalanceAction == empty) {
                            rememberedBalanceAction = new ActionLauncher(context, 4);
                            composer3.a0(rememberedBalanceAction);
                        }
                        Function0 balanceAction = (Function0) rememberedBalanceAction;
                        composer3.p(false);
                        M.s1_2.b(balanceAction, null, false, null, null, null, null, null, null, SettingsComposables.addFundsLambda, composer3, 805306368, 510);
                        // This p(true) closes the row, so the M.s1_2.g call and the plan action
                        // row below are emitted after the row, not inside it.
                        composer3.p(true);
                        // Called with a modifier built from a_2.j with 0, 10 and 1, and with
                        // scheme field B. It sits between the balance row and the plan row.
                        M.s1_2.g(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 10, 1), 0.0f, ((M.T_2) composer3.k(colorSchemeKey)).B, composer3, 6);
                        p0.f_2 receiptIcon = R2.a_2.h;
                        // The receipt icon is cached the same way as the wallet icon, through the
                        // static R2.a_2.h.
                        if (receiptIcon == null) {
                            p0.e_2 imageVectorBuilder2 = new p0.e_2("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultBlend2 = p0.G_2.a;
                            j0.S_2 solidColor2 = new j0.S_2(j0.t_2.b);
                            Q.M0_2 pathBuilder2 = new Q.M0_2(3);
                            pathBuilder2.k(18.0f, 17.0f);
                            pathBuilder2.i(6.0f, 17.0f);
                            pathBuilder2.p(-2.0f);
                            pathBuilder2.h(12.0f);
                            pathBuilder2.p(2.0f);
                            pathBuilder2.d();
                            pathBuilder2.k(18.0f, 13.0f);
                            pathBuilder2.i(6.0f, 13.0f);
                            pathBuilder2.p(-2.0f);
                            pathBuilder2.h(12.0f);
                            pathBuilder2.p(2.0f);
                            pathBuilder2.d();
                            pathBuilder2.k(18.0f, 9.0f);
                            pathBuilder2.i(6.0f, 9.0f);
                            pathBuilder2.i(6.0f, 7.0f);
                            pathBuilder2.h(12.0f);
                            pathBuilder2.p(2.0f);
                            pathBuilder2.d();
                            pathBuilder2.k(3.0f, 22.0f);
                            pathBuilder2.j(1.5f, -1.5f);
                            pathBuilder2.i(6.0f, 22.0f);
                            pathBuilder2.j(1.5f, -1.5f);
                            pathBuilder2.i(9.0f, 22.0f);
                            pathBuilder2.j(1.5f, -1.5f);
                            pathBuilder2.i(12.0f, 22.0f);
                            pathBuilder2.j(1.5f, -1.5f);
                            pathBuilder2.i(15.0f, 22.0f);
                            pathBuilder2.j(1.5f, -1.5f);
                            pathBuilder2.i(18.0f, 22.0f);
                            pathBuilder2.j(1.5f, -1.5f);
                            pathBuilder2.i(21.0f, 22.0f);
                            pathBuilder2.i(21.0f, 2.0f);
                            pathBuilder2.j(-1.5f, 1.5f);
                            pathBuilder2.i(18.0f, 2.0f);
                            pathBuilder2.j(-1.5f, 1.5f);
                            pathBuilder2.i(15.0f, 2.0f);
                            pathBuilder2.j(-1.5f, 1.5f);
                            pathBuilder2.i(12.0f, 2.0f);
                            pathBuilder2.j(-1.5f, 1.5f);
                            pathBuilder2.i(9.0f, 2.0f);
                            pathBuilder2.i(7.5f, 3.5f);
                            pathBuilder2.i(6.0f, 2.0f);
                            pathBuilder2.i(4.5f, 3.5f);
                            pathBuilder2.i(3.0f, 2.0f);
                            pathBuilder2.p(20.0f);
                            pathBuilder2.d();
                            p0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                            receiptIcon = imageVectorBuilder2.b();
                            R2.a_2.h = receiptIcon;
                        }
                        // planExpired false gives "Plan & invoices", and true gives "Renew plan".
                        java.lang.String planLabel = !user.planExpired /* no source tells of an expiring plan */ ? "Plan & invoices" : "Renew plan";
                        composer3.Q(-1724841446);
                        boolean contextChanged2 = composer3.h(context);
                        java.lang.Object rememberedPlanAction = composer3.G();
                        // This remembered slot is separate from the balance action and is also
                        // keyed on the Context. It holds ActionLauncher with 5 for the plan row.
                        if (contextChanged2 || rememberedPlanAction == empty) {
                            rememberedPlanAction = new ActionLauncher(context, 5);
                            composer3.a0(rememberedPlanAction);
                        }
                        Function0 planAction = (Function0) rememberedPlanAction;
                        composer3.p(false);
                        // The plan row gets receiptIcon, planLabel, a fixed "Opens the website"
                        // line and the remembered launcher.
                        ComposableFunctions.actionRow(receiptIcon, planLabel, "Opens the website", 0L, planAction, composer3, 384);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer4 = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        // The state is read twice, once for each string. A null Ticket gives the
                        // title "Ticket" and no subtitle.
                        Q.N0_2 ticketState = (Q.Y_2) extra;
                        Ticket ticket = (Ticket) ticketState.getValue();
                        java.lang.String title = ticket != null ? ticket.subject : "Ticket";
                        Ticket ticket2 = (Ticket) ticketState.getValue();
                        // Example subtitle: ticketNo 42 and status open give "42 · open". content,
                        // cast to Function0, is passed as the header's callback.
                        ComposableFunctions.header(title, ticket2 != null ? ticket2.ticketNo + " \u00b7 " + ticket2.status : null, null, (Function0) content, composer4, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
