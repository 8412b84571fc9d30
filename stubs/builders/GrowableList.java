// Stands in for kotlin.collections.builders.ListBuilder under a readable name: a growable list
// whose iterators are ElementIterators.
package builders;

import iteration.ElementIterator;
import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowableList extends ArrayList<Object> {
    /**
     * Only listIterator(int) returns an ElementIterator here; iterator() and listIterator() keep
     * ArrayList's own, whereas ListBuilder gives its one iterator class from all three.
     */
    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> items = super.listIterator(index);
        return new ElementIterator() {
            public boolean hasNext() { return items.hasNext(); }
            public Object next() { return items.next(); }
            public boolean hasPrevious() { return items.hasPrevious(); }
            public Object previous() { return items.previous(); }
            public int nextIndex() { return items.nextIndex(); }
            public int previousIndex() { return items.previousIndex(); }
            public void remove() { items.remove(); }
            public void set(Object item) { items.set(item); }
            public void add(Object item) { items.add(item); }
        };
    }
}
