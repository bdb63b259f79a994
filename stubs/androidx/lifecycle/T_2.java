/* Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under its obfuscated name j. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
