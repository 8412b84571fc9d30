// Stands in for lifecycle-viewmodel's ViewModelStore: the view models of one owner (an activity or
// a navigation back stack entry) by key; clear() clears and drops them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    /** Stores `viewModel` under `key`; a view model it replaces is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel previous;
        synchronized (this) {
            previous = map.put(key, viewModel);
        }
        // The same instance put again is not cleared, unlike the library.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> viewModels;
        synchronized (this) {
            viewModels = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
