// Stands in for Compose foundation's LazyLayoutPinnedItemList under the name the code gives it:
// the pinned items (`d`).
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPinnedItemList {
    public final List<Object> d = new ArrayList<>();

    public Object get(int index) {
        return d.get(index);
    }
}
