// Stands in for Compose runtime-saveable's SaveableStateHolderImpl under a readable name:
// `savedStates` holds the states saved per key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements w0.b_2 {
    public final Map<Object, Object> savedStates = new HashMap<>();
}
