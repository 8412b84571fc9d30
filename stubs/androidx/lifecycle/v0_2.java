// Stands in for lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name: what holds the
// ViewModelStore that viewModel() reads and writes (an activity, a back stack entry).
package androidx.lifecycle;

public interface v0_2 {
    ViewModelStore getViewModelStore();
}
