package ui;

import app.monitor.ui.AuthViewModel;
import app.monitor.ui.FilterResetAction;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The delete-selection dialog's confirm button: closes the dialog and deletes the selected
 * monitors; the selection is cleared once the server has answered.
 */
public final class ViewModelAction implements Function0 {
    public final AuthViewModel viewModel;
    public final Q.Y_2 confirmState;
    public final Q.Y_2 selectionState;

    public ViewModelAction(AuthViewModel viewModel, Q.Y_2 confirmState, Q.Y_2 selectionState) {
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        confirmState.setValue(Boolean.FALSE);
        viewModel.deleteMonitors((Collection) (Set) selectionState.getValue(), "delete", (Function0) new FilterResetAction(selectionState, 12));
        return kotlin.Unit.INSTANCE;
    }
}
