// Stands in for savedstate's SavedStateRegistry under its obfuscated name: the providers whose
// Bundles are saved together (`v` is performSave) and the state restored for each key (`o` is
// consumeRestoredStateForKey, which hands a key's state out once). Merged with it, androidx.sqlite's
// Android SQLiteDriver: `c` opens a connection on a file (":memory:" for one in memory).
package a0;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    /** Fields of the classes R8 merged with this one (see app.coroutines.MergedSavedStateRegistry); only merged library code reads them. */
    public Object e;
    public Object f;

    private static final String KEY = "a0.f0_2.state";

    private final LinkedHashMap<String, l4.d_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** performRestore: takes the state an earlier performSave (v) wrote into `saved`, if any. */
    public void performRestore(Bundle saved) {
        // A second restore replaces the state here; SavedStateRegistry throws.
        Bundle state = saved == null ? null : saved.getBundle(KEY);
        restored = state == null ? null : new Bundle(state);
    }

    public void registerSavedStateProvider(String key, l4.d_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey */
    public Bundle o(String key) {
        // Null before any restore here; SavedStateRegistry throws IllegalStateException then.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** performSave: what is still restored and not consumed, then each provider's state. */
    public void v(Bundle out) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, l4.d_2> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!state.isEmpty()) {
            out.putBundle(KEY, state);
        }
    }

    /** SQLiteDriver.open: a connection on the database file, created when missing. */
    public Object c(String fileName) {
        return new sqlite.DbConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
