/*
 * Handles one back press by undoing only the topmost open layer, checked in a fixed order, so
 * repeated presses unwind add, form, detail and edit one at a time.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;

/** Back on the monitor list: closes add, form, detail or edit in that order, else clears the selection, else goes to the first tab. */
public final class BackPressAction implements Function0 {
    public final boolean selecting;
    public final Q.Y_2 addOpen, formOpen, detailId, editId, selection;
    public final Q.c0_2 tab;

    public BackPressAction(boolean selecting, Q.Y_2 addOpen, Q.Y_2 formOpen, Q.Y_2 detailId, Q.Y_2 editId, Q.Y_2 selection, Q.c0_2 tab) {
        this.selecting = selecting;
        this.addOpen = addOpen;
        this.formOpen = formOpen;
        this.detailId = detailId;
        this.editId = editId;
        this.selection = selection;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) addOpen.getValue()) {
            addOpen.setValue(Boolean.FALSE);
        } else if ((Boolean) formOpen.getValue()) {
            formOpen.setValue(Boolean.FALSE);
        } else if (detailId.getValue() != null) {
            detailId.setValue(null);
        } else if (editId.getValue() != null) {
            editId.setValue(null);
        } else if (selecting) {
            selection.setValue(kotlin.collections.EmptySet.INSTANCE);
        } else {
            // With nothing open and no selection, 0 goes to tab.h.
            tab.h(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
