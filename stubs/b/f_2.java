// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandle saved-state provider lambda
// under its obfuscated name: `a` puts the handle's values into a Bundle.
package b;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

public final class f_2 implements l4.d_2 {
    private final Map<String, Object> values;

    public f_2(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public Bundle a() {
        ArrayList<kotlin.Pair> pairs = new ArrayList<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            pairs.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
        }
        return helpers.MergedStatics.bundleOf(pairs.toArray(new kotlin.Pair[0]));
    }
}
