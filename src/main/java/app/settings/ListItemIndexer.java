/*
 * Per-index function registered next to the key function for each lazy list. Every kind reads the
 * item at the given index and returns null. The read throws IndexOutOfBoundsException for an index
 * outside the list, so the registered count must match the list's size.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemIndexer implements Function1 {
    public final int kind;
    public final List items;

    public ListItemIndexer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) p0).intValue();
                this.items.get(index2);
                return null;
            default:
                int index3 = ((Number) p0).intValue();
                this.items.get(index3);
                return null;
        }
    }
}
