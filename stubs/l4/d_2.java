// Stands in for savedstate's SavedStateRegistry.SavedStateProvider under its obfuscated name: `a`
// is saveState, the Bundle of what its owner keeps.
package l4;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
