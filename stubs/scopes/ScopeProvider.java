package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx.lifecycle.ViewModelKt (invented name scopes.ScopeProvider): viewModelScope.
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
