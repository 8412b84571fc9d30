// Stands in for lifecycle-viewmodel's ViewModelKt and lifecycle-viewmodel-savedstate's
// SavedStateHandleSupport statics under their obfuscated name: `g` is viewModelScope, `f`
// savedStateHandlesVM (the owner's SavedStateHandlesVM, made on first use).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j0_2 {
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private j0_2() {
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** savedStateHandlesVM */
    public static m0_2 f(v0_2 owner) {
        r0_2 factory = (modelClass, extras) -> new m0_2();
        return new ViewModelProvider(owner.getViewModelStore(), factory, v3.a_2.b).get(HANDLES_KEY, m0_2.class);
    }
}
