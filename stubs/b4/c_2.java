// Stands in for navigation's SavedStateViewModel under its obfuscated name: the view model of an
// entry's store that holds the entry's SavedStateHandle (`b`).
package b4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

public final class c_2 extends ViewModel {
    public final f0_2 b;

    public c_2(f0_2 handle) {
        this.b = handle;
    }
}
