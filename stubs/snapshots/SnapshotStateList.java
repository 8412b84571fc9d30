// Stands in for Compose runtime's SnapshotStateList (mutableStateListOf) under a readable name:
// a list whose changes recompose every live composition.
package snapshots;

import java.util.ArrayList;

/**
 * Only add and remove(Object) recompose; set, clear, addAll and removeAt don't, unlike Compose.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        l0.CompositionImpl.stateWritten();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            l0.CompositionImpl.stateWritten();
        }
        return removed;
    }
}
