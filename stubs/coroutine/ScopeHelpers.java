// Stand-in for lifecycle's viewModelScope extension (invented name): hands on to the real one.
package coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
