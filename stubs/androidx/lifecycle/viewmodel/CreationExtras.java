// Stands in for lifecycle-viewmodel's CreationExtras: values (the Application, the default
// arguments) that a ViewModelProvider.Factory reads while it makes a view model; `extras[KEY]`.
// v3.b_2 is its obfuscated twin.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** The values by key; MutableCreationExtras (v3.d_2) writes them. */
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** The value under `key`, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** A typed key of the extras. */
    public interface Key<T> {
    }
}
