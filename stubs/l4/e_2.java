// Stands in for savedstate's SavedStateRegistryOwner under its obfuscated name: `g` is
// getLifecycle.
package l4;

import androidx.lifecycle.Lifecycle;

public interface e_2 {
    Lifecycle g();
}
