// Stands in for lifecycle-viewmodel's MutableCreationExtras under its obfuscated name: extras that
// the owner fills (set) before handing them to a factory.
package v3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends b_2 {
    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
