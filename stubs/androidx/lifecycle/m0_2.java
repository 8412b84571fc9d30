// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under its obfuscated name: the
// view model of an owner's store that keeps its SavedStateHandles (f0_2) by key (`b`).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m0_2 extends ViewModel {
    /** String key to f0_2 (a raw map, as the merged savedstate code reads it). */
    @SuppressWarnings("rawtypes")
    public final Map b = new LinkedHashMap();
}
