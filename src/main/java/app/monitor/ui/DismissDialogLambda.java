/*
 * Draws an action button only while the first tab is selected and the button is not hidden. Its
 * click action is remembered across recompositions and is rebuilt when the state changes.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissDialogLambda implements Function2 {
    public final boolean hidden;
    public final runtime.MutableState state;
    public final runtime.MutableIntState selectedTab;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer p = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else if (this.selectedTab.getIntValue() == 0 && !this.hidden) {
            long containerColor = AppTheme.seedGreen;
            long contentColor = AppTheme.seedNavy;
            composable.ComposableLambdaImpl content = ComposableSingletons.content;
            // The replace group brackets the remembered click action, which ties its slot to this
            // branch.
            p.startReplaceGroup(815302723);
            runtime.MutableState state = this.state;
            boolean changed = p.changed(state);
            Object remembered = p.rememberedValue();
            // A new FilterResetAction is built on first composition, while the slot is still
            // empty, or whenever state differs from the previous call; otherwise the stored action
            // is reused.
            if (changed || remembered == runtime.Slots.EMPTY) {
                remembered = new FilterResetAction(state, 10);
                p.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            p.end(false);
            material.ActionButtons.ActionButton(onClick, null, false, null, containerColor, contentColor, null, content, p, 14155830);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DismissDialogLambda(boolean hidden, runtime.MutableState state, runtime.MutableIntState selectedTab) {
        this.hidden = hidden;
        this.state = state;
        this.selectedTab = selectedTab;
    }
}
