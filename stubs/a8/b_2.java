package a8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the minified helper bag a8.b_2: s is viewModelScope.
public final class b_2 {
    private b_2() {
    }

    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
