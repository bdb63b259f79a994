/*
 * Draws a header in one of two forms chosen by selectionMode. In selection mode it calls M.r_2.b
 * with three pieces: the selected count from ScreenContentLambda variant 3, the cancel-selection
 * button from variant 4 and SectionContent variant 1. Those pieces are coloured by q2_2.a.
 * Otherwise it calls TabHeader with the current tab's name and SectionContent variant 2. All
 * content lambdas share the same state holders and view model.
 */
package app.monitor.ui;

import M.p2_2;
import M.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TabContentLambda implements Function2 {
    /**
     * Fixed per instance, so switching form needs a new TabContentLambda rather than a change of
     * state.
     */
    public final boolean selectionMode;
    public final Q.Y_2 selectedIds;
    public final Q.Y_2 contentState;
    public final AuthViewModel viewModel;
    public final Q.Y_2 automationState;
    public final Q.c0_2 selectedTab;

    public TabContentLambda(boolean selectionMode, Q.Y_2 selectedIds, Q.Y_2 contentState, AuthViewModel viewModel,
            Q.Y_2 automationState, Q.c0_2 selectedTab) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.automationState = automationState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits are 2 and composer.x() returns true, only composer.L() runs and
        // neither form is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.Y_2 contentState = this.contentState;
            boolean selectionMode = this.selectionMode;
            AuthViewModel viewModel = this.viewModel;
            Q.Y_2 selectedIds = this.selectedIds;
            if (selectionMode) {
                composer.Q(-498394400);
                float defaultAlpha = q2_2.a;
                long containerColor = ActionHelpers.containerColor;
                long fillColor = j0.t_2.c;
                // The first color argument is ActionHelpers.containerColor, and the other three
                // all use j0.t_2.c.
                p2_2 colors = q2_2.a(containerColor, fillColor, fillColor, fillColor, composer, 2);
                // Each lambda is wrapped by Y.f_2.b with its own fixed key; the SectionContent
                // here gets automationState, which the tab form does not receive.
                M.r_2.b(Y.f_2.b(-28435681, new ScreenContentLambda(selectedIds, 3), composer), null,
                        Y.f_2.b(480343133, new ScreenContentLambda(selectedIds, 4), composer),
                        Y.f_2.b(1103957588,
                                new SectionContent(contentState, viewModel, selectedIds, automationState, 1),
                                composer),
                        0.0F, null, colors, composer, 3462, 178);
                composer.p(false);
            } else {
                composer.Q(815243487);
                List tabs = ComposableHelpers.sections;
                Q.c0_2 selectedTab = this.selectedTab;
                // selectedTab.g() indexes ComposableHelpers.sections, so it must lie between 0 and
                // the list size minus one, or get throws IndexOutOfBoundsException.
                v4.ComposableFunctions.TabHeader((String) tabs.get(selectedTab.g()),
                        Y.f_2.b(1827221244, new SectionContent(contentState, viewModel, selectedTab, selectedIds, 2),
                                composer),
                        composer, 48);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
