// Stands in for androidx.collection's ScatterSetWrapper (MutableScatterSet.asSet()) under a
// readable name: a java.util.Set view of `set`.
package wrappers;

import collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Walks a list copied now, so later set changes go unseen; androidx.collection iterates
        // the set live.
        return Collections.unmodifiableList(elements()).iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    private List<Object> elements() {
        List<Object> found = new ArrayList<>();
        long[] metadata = set.metadata;
        for (int index = 0; index < set.elements.length; index++) {
            if (((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80) {
                found.add(set.elements[index]);
            }
        }
        return found;
    }
}
