package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements l4.d_2 {

    // registry the restored state is read from
    public final a0.f0_2 savedStateRegistry;
    // lazily created holder of the saved state handles
    public final kotlin.Lazy viewModel;
    // whether performRestore() has already restored the state
    public boolean restored;
    // state restored by performRestore(), merged into the next save
    public Bundle restoredState;

    /**
     * owner is only captured here; j0_2.f(owner) does not run until the lazy value is first read.
     */
    public SavedStateHandlesProvider(a0.f0_2 savedStateRegistry, v0_2 owner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        // Lazy: the holder is built by j0_2.f(owner) on first read.
        this.viewModel = m3.j_2.M(new ProducerLambda(0, owner));
    }

    @Override
    public final Bundle a() {
        // Returns a new bundle on every call and never null. Restored entries are copied in first,
        // so keys that no handle writes are kept.
        Bundle bundle = helpers.MergedStatics.bundleOf();
        Bundle previous = this.restoredState;
        if (previous != null) {
            bundle.putAll(previous);
        }
        // Handle states go in after the restored copy, so they replace restored entries under the
        // same key.
        for (Map.Entry entry : (Set<Map.Entry>) ((m0_2) this.viewModel.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle state = ((b.f_2) ((f0_2) entry.getValue()).b.a).a();
            // Empty handle states are skipped, so a handle with nothing to save keeps any restored
            // entry under its key.
            if (!state.isEmpty()) {
                helpers.ResourceReaders.putSavedState(bundle, key, state);
            }
        }
        // Clearing the flag lets the next performRestore() read the registry again.
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        // Restores at most once between calls to a().
        if (!this.restored) {
            // saved is null when the registry holds nothing under this key; then only earlier
            // restored entries carry over.
            Bundle saved = this.savedStateRegistry.o("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = helpers.MergedStatics.bundleOf();
            Bundle previous = this.restoredState;
            if (previous != null) {
                merged.putAll(previous);
            }
            if (saved != null) {
                // Registry entries go in last, so they win over earlier restored keys.
                merged.putAll(saved);
            }
            this.restoredState = merged;
            this.restored = true;
            // reading the lazy value makes sure the holder exists
            this.viewModel.getValue();
        }
    }
}
