// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandle under its obfuscated name: a view
// model's key-value state; `b` is its impl, whose `a` is the provider (b.f_2) that saves it.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f0_2 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    /** impl */
    public final Impl b = new Impl(values);

    public f0_2() {
    }

    /** A handle holding the values of `initial` (the default arguments or a restored state). */
    public f0_2(Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                values.put(key, initial.get(key));
            }
        }
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /**
     * Takes any value; the library throws for types a Bundle cannot hold.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }

    /** SavedStateHandleImpl: `a` is savedStateProvider. */
    public static final class Impl {
        public final b.f_2 a;

        Impl(Map<String, Object> values) {
            this.a = new b.f_2(values);
        }
    }
}
