// Stands in for Compose runtime-saveable's SaveableStateHolderImpl under a readable name:
// `savedStates` holds the states saved per key, `registries` the registry holder of each key
// composed now.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements w0.b_2 {
    public final Map<Object, Object> savedStates = new HashMap<>();
    public final collection.MutableScatterMap registries = new collection.MutableScatterMap();
}
