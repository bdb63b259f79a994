/*
 * Builds the body for four Compose receiver scopes, picked by variant and named in its null
 * checks: Card, TopAppBar, InkTopBar and PullToRefreshBox. The Card branch lays out an optional
 * header row above caller content. The two top-bar branches emit cached icon buttons, and the last
 * branch hands a cached ListContentBuilder to d3.b_2.c. The four Object fields have no fixed type
 * because each branch of invoke casts them differently. The constructor values must therefore
 * match the types the chosen variant casts to, or invoke throws ClassCastException.
 */
package app.monitor.ui;

import M.k2_2;
import M.r2_2;
import M.s2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value, e.g. 3
     * or -1, falls to the default branch.
     */
    public final int variant;
    /**
     * A String in variant 0, a Q.Y_2 state in 1 and 2, and a Function0 in the default branch.
     */
    public final Object text;
    /**
     * A String in variant 0, an AuthViewModel in 1 and 2, and a Q.Y_2 state in the default branch.
     */
    public final Object label;
    /**
     * A Y.a_2 in variant 0, a Q.Y_2 in 1, a Q.c0_2 in 2, and a Function1 in the default branch.
     */
    public final Object content;
    /**
     * A p0.f_2 or null in variant 0, and a Q.Y_2 in every other branch.
     */
    public final Object icon;

    /**
     * General form: the caller picks the variant and must supply values of the types that
     * variant's branch casts to.
     */
    public SectionContent(Object text, Object label, Object content, Q.Y_2 icon, int variant) {
        this.variant = variant;
        this.text = text;
        this.label = label;
        this.content = content;
        this.icon = icon;
    }

    /**
     * Fixes variant 0; note the parameter order differs from the field order, and text and label
     * may be null.
     */
    public SectionContent(String text, Y.a_2 content, p0.f_2 icon, String label) {
        this.variant = 0;
        this.text = text;
        this.content = content;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.S_2 empty = Q.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object icon = this.icon;
        Object content = this.content;
        Object label = this.label;
        Object text = this.text;
        switch (this.variant) {
            case 0:
                y.x_2 cardScope = (y.x_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.x() returns true, only
                // composer.L() runs; e.g. flags 16 can take this path, while 17 or 0 never do.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                c0.l_2 modifierCompanion = c0.l_2.a;
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                y.f_2 vertical = y.m_2.c;
                c0.e_2 startAlignment = c0.b_2.p;
                y.w_2 columnPolicy = y.u_2.a(vertical, startAlignment, composer, 0);
                // Node sequence reused below for the row and the text column: read P, m() and the
                // materialized modifier, call U(), then apply the measure policy, locals, hash and
                // modifier setters through Q.d_2.P.
                int hash = composer.P;
                Q.i0_2 locals = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, paddedModifier);
                B0.i_2 nodeFactory = B0.j.b;
                composer.U();
                // composer.O chooses between l(nodeFactory) and d0(); every node opened in this
                // branch uses the same split.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                B0.h_2 setMeasurePolicy = B0.j.f;
                Q.d_2.P(composer, setMeasurePolicy, columnPolicy);
                B0.h_2 setLocals = B0.j.e;
                Q.d_2.P(composer, setLocals, locals);
                B0.h_2 setHash = B0.j.g;
                // B0.E_2.n runs only when composer.O is true or G() differs from the boxed hash,
                // so an unchanged hash skips it.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    B0.E_2.n(hash, composer, hash, setHash);
                }
                B0.h_2 setModifier = B0.j.d;
                Q.d_2.P(composer, setModifier, materialized);
                // This group key is closed by p(false) after the header, and it is opened even
                // when text is null, so both paths close it exactly once.
                composer.Q(1084176947);
                String str = (String) text;
                // A null text skips the whole header row, icon and label included, leaving only
                // content in the outer column.
                if (str != null) {
                    c0.f_2 centerVertically = c0.b_2.n;
                    y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.P(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        B0.E_2.n(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.P(composer, setModifier, rowModifier);
                    y.i0_2 rowScopeInstance = y.i0_2.a;
                    composer.Q(78223739);
                    p0.f_2 imageVector = (p0.f_2) icon;
                    // Without an icon, neither v4.l_2.k nor the 12-unit spacer after it is
                    // emitted.
                    if (imageVector != null) {
                        v4.l_2.k(imageVector, ((M.T_2) composer.k(M.V_2.a)).a, 0.0f, composer, 0, 4);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                    }
                    composer.p(false);
                    c0.o_2 weightedModifier = rowScopeInstance.a(modifierCompanion, true);
                    y.w_2 textColumnPolicy = y.u_2.a(vertical, startAlignment, composer, 0);
                    int textColumnHash = composer.P;
                    Q.i0_2 textColumnLocals = composer.m();
                    c0.o_2 textColumnModifier = c0.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
                    Q.d_2.P(composer, setLocals, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnHash))) {
                        B0.E_2.n(textColumnHash, composer, textColumnHash, setHash);
                    }
                    Q.d_2.P(composer, setModifier, textColumnModifier);
                    k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r2_2) composer.k(s2_2.a)).h, composer, 0, 0, 65534);
                    composer.Q(1422476601);
                    String str2 = (String) label;
                    // A null label omits the second text; when present, it uses size d3.b_2.x(12)
                    // and color s_3 read from M.V_2.a.
                    if (str2 != null) {
                        long fontSize = d3.b_2.x(12);
                        k2_2.b(str2, null, ((M.T_2) composer.k(M.V_2.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // These two p(true) calls close the text column and then the row, in reverse
                    // of their opening, so the spacer of 10 lands in the outer column.
                    composer.p(true);
                    composer.p(true);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                }
                composer.p(false);
                ((Y.a_2) content).invoke(composer, 0);
                composer.p(true);
                return unit;
            case 1:
                y.h0_2 actionsScope = (y.h0_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // Each of the four buttons looks up its callback inside a Q(key)/p(false) group,
                // then passes it with an icon to M.s1_2.h.
                composer2.Q(1590737066);
                Q.Y_2 mutableState = (Q.Y_2) text;
                boolean stateChanged = composer2.f(mutableState);
                Object cached = composer2.G();
                Q.Y_2 mutableState2 = (Q.Y_2) content;
                // SelectionCallback is rebuilt only when f reports a change for the text state or
                // G() returns the sentinel Q.l_2.a; content is not checked.
                if (stateChanged || cached == empty) {
                    cached = new SelectionCallback(mutableState2, mutableState, 0);
                    composer2.a0(cached);
                }
                composer2.p(false);
                M.s1_2.h((Function0) cached, null, false, null, null, ComposableLambdas.SELECT_ALL_ICON, composer2, 196608);
                composer2.Q(1590742895);
                AuthViewModel authViewModel = (AuthViewModel) label;
                // Both MonitorActionCallback instances take the same view model and content state
                // and differ only in their last argument, 0 versus 1; each is rebuilt only when h
                // reports a change or nothing is stored.
                boolean modelChanged = composer2.h(authViewModel);
                Object cached2 = composer2.G();
                if (modelChanged || cached2 == empty) {
                    cached2 = new MonitorActionCallback(authViewModel, mutableState2, 0);
                    composer2.a0(cached2);
                }
                composer2.p(false);
                M.s1_2.h((Function0) cached2, null, false, null, null, ComposableLambdas.PAUSE_SELECTED_ICON, composer2, 196608);
                composer2.Q(1590747888);
                boolean modelChanged2 = composer2.h(authViewModel);
                Object cached3 = composer2.G();
                if (modelChanged2 || cached3 == empty) {
                    cached3 = new MonitorActionCallback(authViewModel, mutableState2, 1);
                    composer2.a0(cached3);
                }
                composer2.p(false);
                M.s1_2.h((Function0) cached3, null, false, null, null, ComposableLambdas.RESUME_SELECTED_ICON, composer2, 196608);
                composer2.Q(1590753037);
                // No key is checked here, so the FilterResetAction built on the first pass is kept
                // on later passes even if icon is replaced.
                Object cached4 = composer2.G();
                if (cached4 == empty) {
                    cached4 = new FilterResetAction((Q.Y_2) icon, 7);
                    composer2.a0(cached4);
                }
                composer2.p(false);
                M.s1_2.h((Function0) cached4, null, false, null, null, ComposableLambdas.DELETE_SELECTED_ICON, composer2, 196614);
                return unit;
            case 2:
                y.h0_2 actionsScope2 = (y.h0_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(actionsScope2, "$this$InkTopBar");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                // This group wraps the selection button and is closed by p(false) whether or not
                // the button is shown.
                composer3.Q(1590758697);
                List list = ComposableHelpers.sections;
                Q.c0_2 intStateHolder = (Q.c0_2) content;
                // The selection button needs g() equal to 0 and a non-empty list in the text
                // state; e.g. g() returning 1, or an empty list, emits nothing here.
                if (intStateHolder.g() == 0) {
                    Q.Y_2 mutableState3 = (Q.Y_2) text;
                    if (!((List) mutableState3.getValue()).isEmpty()) {
                        composer3.Q(1590760378);
                        boolean stateChanged2 = composer3.f(mutableState3);
                        Object cached5 = composer3.G();
                        if (stateChanged2 || cached5 == empty) {
                            cached5 = new SelectionCallback(mutableState3, (Q.Y_2) icon, 1);
                            composer3.a0(cached5);
                        }
                        composer3.p(false);
                        M.s1_2.h((Function0) cached5, null, false, null, null, ComposableLambdas.SELECT_MONITORS_ICON, composer3, 196608);
                    }
                }
                composer3.p(false);
                // g() is read again, so the refresh button follows the same 0 check but ignores
                // the list, and its group opens and closes only inside this if.
                if (intStateHolder.g() == 0) {
                    composer3.Q(1590765217);
                    AuthViewModel authViewModel2 = (AuthViewModel) label;
                    boolean modelChanged3 = composer3.h(authViewModel2);
                    Object cached6 = composer3.G();
                    if (modelChanged3 || cached6 == empty) {
                        cached6 = new SettingsClickHandler(authViewModel2, 4);
                        composer3.a0(cached6);
                    }
                    composer3.p(false);
                    M.s1_2.h((Function0) cached6, null, false, null, null, ComposableLambdas.LIST_REFRESH_ICON, composer3, 196608);
                }
                return unit;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // This test is the inverse of the one in the other branches: content is built
                // unless the flags masked with 17 equal 16 and x() is true.
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    y.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                    y.d_2 topArrangement = y.m_2.a;
                    y.j spacing = new y.j(10);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer4.Q(2136760671);
                    Function0 function0 = (Function0) text;
                    boolean changedA = composer4.f(function0);
                    Q.Y_2 mutableState4 = (Q.Y_2) label;
                    // Bitwise | makes all three f calls run on every pass; with || a true result
                    // would skip the later calls and change how many run.
                    boolean changedB = changedA | composer4.f(mutableState4);
                    Function1 function1 = (Function1) content;
                    boolean changedC = changedB | composer4.f(function1);
                    Object cached7 = composer4.G();
                    // icon is passed to ListContentBuilder but is not one of the checked keys, so
                    // replacing icon alone does not rebuild the cached builder.
                    if (changedC || cached7 == empty) {
                        cached7 = new ListContentBuilder(function0, (Q.Y_2) icon, function1, mutableState4);
                        composer4.a0(cached7);
                    }
                    composer4.p(false);
                    // The fill element, content padding of 24 and spacing of 10 go to d3.b_2.c
                    // together with the cached builder as its Function1.
                    d3.b_2.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, (Function1) cached7, composer4, 24966, 234);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
