/*
 * Supplies the body of two Compose containers, chosen by variant: 0 fills a FlowRow with one
 * selectable card per monitor type, and any other value fills a NavigationBar with four tabs. Each
 * constructor sets the variant and puts its inputs into the shared state, primary and secondary
 * fields, so invoke casts them back according to the variant. Clicking a card writes that card's
 * key into state through a cached SetValueAction. Clicking a tab runs a cached TaskAction built
 * from the tab index and the selected-tab holder.
 */
package app.monitor.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.api.Monitor;
import app.api.Plan;
import app.monitor.common.ComposableFunctions;
import app.auth.BiometricPrompter;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomNavContent implements Function3 {
    /**
     * Only the constructors set this: 0 runs the type-picker branch of invoke, and any other value
     * runs the navigation-bar branch.
     */
    public final int variant;
    /**
     * The three stored fields mean different things in each variant. Here state is the
     * selected-type holder for variant 0 and the monitor-list holder for variant 1, as the two
     * constructors show.
     */
    public final Q.Y_2 state;
    public final Object primary;
    public final Object secondary;

    /**
     * Navigation-bar variant. primary is the selected-tab holder, whose g() gives the current
     * index. secondary is passed unchanged to each tab's icon content.
     */
    public BottomNavContent(Q.Y_2 monitorsState, Q.c0_2 selectedTab, Q.Y_2 navState) {
        this.variant = 1;
        this.state = monitorsState;
        this.primary = selectedTab;
        this.secondary = navState;
    }

    /**
     * Type-picker variant. Entries in types are read through their d, e and f fields. plan limits
     * which keys can be clicked, and selectedType holds the chosen key.
     */
    public BottomNavContent(List types, Plan plan, Q.Y_2 selectedType) {
        this.variant = 0;
        this.primary = types;
        this.secondary = plan;
        this.state = selectedType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        // This marker is compared with composer.G() further down. While the cached slot still
        // holds it, a click handler is created and stored with a0.
        Q.S_2 empty = Q.l_2.a;
        Object primary = this.primary;
        Q.Y_2 state = this.state;
        switch (this.variant) {
            case 0: {
                y.O_2 flowRowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the bits under mask 6 are clear, the flags are completed from composer.f on
                // the scope, adding 4 or 2. The skip test on the next line depends on this.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(flowRowScope) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.x() is true, L() is called and no
                // cards are emitted on this pass.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // each entry is (type key, label, description)
                    for (I3.n_2 monitorType : (List<I3.n_2>) primary) {
                        String key = (String) monitorType.d;
                        String label = (String) monitorType.e;
                        String description = (String) monitorType.f;
                        Plan plan = (Plan) secondary;
                        // A null plan, or a plan whose allowedTypes list is empty, allows every
                        // type; otherwise only listed keys are allowed. Example: allowedTypes
                        // ["x"] with key "y" gives false. That card then gets the R2.a_2.y() icon,
                        // muted colors, the caption "Not in your plan", and allowed=false in its
                        // clickable step.
                        boolean allowed = plan == null || ((List) plan.allowedTypes).isEmpty() || ((List) plan.allowedTypes).contains(key);
                        List sections = ComposableHelpers.sections;
                        // Selection is plain string equality with the value in state, so two
                        // entries sharing a key would both appear selected.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        // Each modifier step wraps the one before it, in this order: scope weight,
                        // clip, background, border, clickable, padding. The clip and the border
                        // both use shape c from localShapes.
                        c0.o_2 weighted = flowRowScope.a(modifierCompanion, true);
                        Q.O0_2 localShapes = M.G1_2.a;
                        c0.o_2 clipped = d3.b_2.h(weighted, ((M.F1_2) composer.k(localShapes)).c);
                        long background;
                        // A selected card reads color c for its background and a for its border,
                        // with border width 2. An unselected card reads p and B, with width 1.
                        if (selected) {
                            composer.Q(-173543009);
                            background = M.s1_2.n(composer).c;
                        } else {
                            composer.Q(-173541482);
                            background = M.s1_2.n(composer).p;
                        }
                        composer.p(false);
                        c0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, j0.J.a);
                        float borderWidth = selected ? (float) 2 : 1;
                        long borderColor;
                        if (selected) {
                            composer.Q(-173538122);
                            borderColor = M.s1_2.n(composer).a;
                        } else {
                            composer.Q(-173536867);
                            borderColor = M.s1_2.n(composer).B;
                        }
                        composer.p(false);
                        D.d_2 shape = ((M.F1_2) composer.k(localShapes)).c;
                        j0.S_2 solidColor = new j0.S_2(borderColor);
                        c0.o_2 bordered = withBackground.e(new BorderModifierNodeElement(borderWidth, solidColor, shape));
                        composer.Q(-173533573);
                        // The handler is rebuilt only when state or key reports a change, or the
                        // slot holds the empty marker. Otherwise later passes reuse the same
                        // SetValueAction.
                        boolean changed = composer.f(state) | composer.f(key);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new SetValueAction(key, state, 0);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        c0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, allowed, null, onClick, 6);
                        float padding = 10;
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        // This emits a row node. When composer.O is true the node is made through
                        // nodeFactory; otherwise d0() is called. The measure policy, locals and
                        // modifier are then written, and the hash setter runs only when composer.O
                        // is true or the stored value differs from rowHash. The column below
                        // repeats this sequence.
                        y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, padded);
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.P(composer, setLocals, rowLocals);
                        B0.h_2 setCompositeHash = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            B0.E_2.n(rowHash, composer, rowHash, setCompositeHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.P(composer, setModifier, rowModifier);
                        // An allowed card shows its own type icon tinted with theme color a. A
                        // disallowed one shows the R2.a_2.y() icon in mutedColor, at size 32.
                        p0.f_2 icon = allowed ? ComposableHelpers.typeIcon(key) : R2.a_2.y();
                        composer.Q(824992807);
                        long iconColor = allowed ? M.s1_2.n(composer).a : ActionHelpers.mutedColor;
                        composer.p(false);
                        ComposableFunctions.tintedIcon(icon, iconColor, 32, composer, 384, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(padding));
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        Q.i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.P(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            B0.E_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        Q.d_2.P(composer, setModifier, columnModifier);
                        P0.k_2 fontWeight = P0.k_2.i;
                        long labelSize = d3.b_2.x(14);
                        composer.Q(-1275301816);
                        // The label turns muted when the type is not allowed, matching the icon
                        // color rule above.
                        long labelColor = allowed ? M.s1_2.n(composer).q : ActionHelpers.mutedColor;
                        composer.p(false);
                        M.k2_2.b(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The caption swaps the entry's description for a fixed notice when the
                        // plan excludes the type.
                        String caption = allowed ? description : "Not in your plan";
                        long captionSize = d3.b_2.x(11);
                        M.k2_2.b(caption, null, M.s1_2.n(composer).s_3, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        // These two p(true) calls pair with the two U() calls, closing the column
                        // first and then the row, before the next card starts.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                y.h0_2 navigationBarScope = (y.h0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // changedFlags is also used at the end: its bits under 0xe are forwarded to each
                // tab item call.
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(navigationBarScope) ? 4 : 2) : intValue2;
                if ((changedFlags & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // There are four tab icons, in fixed order, and their list position becomes
                    // the tab index, 0 through 3.
                    p0.f_2 firstIcon = BiometricPrompter.firstTabIcon();
                    p0.f_2 secondIcon = a2.f_2.t();
                    p0.f_2 thirdIcon = t0.c_2.x();
                    p0.f_2 personIcon = ComposableFunctions.personIcon;
                    Q.N0_2 monitorsState;
                    // The fourth icon is built at most once and is then read from the static
                    // ComposableFunctions.personIcon. monitorsState is assigned on both paths.
                    if (personIcon != null) {
                        monitorsState = state;
                    } else {
                        // builds and caches the Filled.Person vector icon
                        p0.e_2 iconBuilder = new p0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        monitorsState = state;
                        long black = j0.t_2.b;
                        j0.S_2 fill = new j0.S_2(black);
                        Q.M0_2 pathBuilder = new Q.M0_2(3);
                        pathBuilder.k(12.0f, 12.0f);
                        pathBuilder.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.m(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 14.0f);
                        pathBuilder.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.d();
                        p0.e_2.a(iconBuilder, pathBuilder.d, fill);
                        personIcon = iconBuilder.b();
                        ComposableFunctions.personIcon = personIcon;
                    }
                    Iterable icons = kotlin.collections.CollectionsKt.listOf(new p0.f_2[]{firstIcon, secondIcon, thirdIcon, personIcon});
                    List monitors = (List) monitorsState.getValue();
                    int downCount;
                    // This counts the monitors whose isDown() is true; an empty list gives 0
                    // without iterating. Example: three monitors with one down gives 1, and every
                    // tab's icon content receives that same count.
                    if (monitors != null && monitors.isEmpty()) {
                        downCount = 0;
                    } else {
                        Iterator iterator = monitors.iterator();
                        downCount = 0;
                        while (iterator.hasNext()) {
                            // If the count wraps past Integer.MAX_VALUE into negatives,
                            // throwCountOverflow is called instead of returning a wrong count.
                            if (((Monitor) iterator.next()).isDown() && ++downCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int index = 0;
                    for (Object item : icons) {
                        int nextIndex = index + 1;
                        // This guard stops index from wrapping into negatives; with four icons,
                        // index only runs from 0 to 3.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        p0.f_2 tabIcon = (p0.f_2) item;
                        Q.c0_2 selectedTab = (Q.c0_2) primary;
                        // A tab is selected when its index equals the holder's g() value.
                        boolean selected = selectedTab.g() == index;
                        composer2.Q(-928690149);
                        // The handler is rebuilt when selectedTab or index reports a change.
                        // Otherwise the cached TaskAction from the slot is reused.
                        boolean changed = composer2.f(selectedTab) | composer2.d(index);
                        Object cached = composer2.G();
                        if (changed || cached == empty) {
                            cached = new TaskAction(index, selectedTab);
                            composer2.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.p(false);
                        Q.Y_2 navState = (Q.Y_2) secondary;
                        // Icon and label content are created under fixed keys. The icon content
                        // gets the index, downCount, navState and the icon; the label content gets
                        // the index and selectedTab.
                        Y.a_2 iconContent = Y.f_2.b(-1936935500, new TicketScaffoldContent(index, downCount, navState, tabIcon), composer2);
                        Y.a_2 labelContent = Y.f_2.b(1194428407, new DashboardLambda(index, 0, selectedTab), composer2);
                        Q.O0_2 localColorScheme = M.V_2.a;
                        // The indicator color and the selected icon color come from fields c and d
                        // of the color scheme read through localColorScheme.
                        long indicatorColor = ((M.T_2) composer2.k(localColorScheme)).c;
                        long selectedIconColor = ((M.T_2) composer2.k(localColorScheme)).d;
                        long unspecified = j0.t_2.g;
                        M.T_2 colorScheme = (M.T_2) composer2.k(localColorScheme);
                        M.L0_2 defaults = colorScheme.T;
                        // Default colors are built once per color scheme object and stored in its
                        // T field, then reused for later tabs and passes. The two disabled colors
                        // are derived from the unselected icon and text colors with factor 0.38.
                        if (defaults == null) {
                            float unusedDefault = P.q_2.a;
                            long color15 = M.V_2.c(colorScheme, 15);
                            long color18 = M.V_2.c(colorScheme, 18);
                            long color32 = M.V_2.c(colorScheme, 32);
                            int iconColorKey = P.q_2.e;
                            long unselectedIcon = M.V_2.c(colorScheme, iconColorKey);
                            int textColorKey = P.q_2.f;
                            long unselectedText = M.V_2.c(colorScheme, textColorKey);
                            long disabledIcon = j0.t_2.b(0.38f, M.V_2.c(colorScheme, iconColorKey));
                            long disabledText = j0.t_2.b(0.38f, M.V_2.c(colorScheme, textColorKey));
                            defaults = new M.L0_2(color15, color18, color32, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            colorScheme.T = defaults;
                        }
                        // 16 is Color.Unspecified
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        // selectedTextColor and the four unselected and disabled colors all start
                        // from unspecified. Each one falls back to its field in defaults only
                        // while unspecified is 16.
                        long selectedTextColor = unspecified != 16L ? unspecified : defaults.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // Every tab gets a fresh color set. Only the scope bits of changedFlags
                        // (mask 0xe) are passed on, combined with the constant 0x180c00.
                        M.U0_2.b(navigationBarScope, selected, onClick, iconContent, null, false, labelContent, false,
                                new M.L0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer2, changedFlags & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
