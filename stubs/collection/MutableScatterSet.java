// Stands in for androidx.collection.MutableScatterSet: `metadata` and `elements`, add, plusAssign
// and clear. Merged library code scans the two arrays itself, so they keep the library's layout:
// one control byte per slot, eight to a word, a byte below 0x80 marking a full slot, the sentinel
// byte after the last slot and a copy of the first seven bytes behind it; the capacity is a power
// of two less one. Slots are filled in order here, which that scan does not mind.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final long SENTINEL = 0xFFL;
    static final long FULL = 0x00L;

    public long[] metadata;
    public Object[] elements;
    private int size;

    public MutableScatterSet() {
        allocate(7);
    }

    public boolean add(Object element) {
        int capacity = elements.length;
        for (int index = 0; index < capacity; index++) {
            if (isFull(index) && Objects.equals(elements[index], element)) {
                return false;
            }
        }
        // Grows only once every slot is full; the library grows earlier, by its load factor.
        if (size == capacity) {
            Object[] elements = this.elements;
            allocate(capacity * 2 + 1);
            for (Object kept : elements) {
                store(kept);
            }
        }
        store(element);
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        allocate(elements.length);
    }

    private void allocate(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        this.metadata = metadata;
        elements = new Object[capacity];
        size = 0;
        writeControl(capacity, SENTINEL);
    }

    private void store(Object element) {
        elements[size] = element;
        writeControl(size, FULL);
        size++;
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void writeControl(int index, long control) {
        int capacity = elements.length;
        int shift = (index & 7) << 3;
        long mask = 0xFFL << shift;
        metadata[index >> 3] = (metadata[index >> 3] & ~mask) | (control << shift);
        if (index < capacity) {
            // The first seven bytes are repeated after the sentinel.
            int cloned = ((index - 7) & capacity) + (capacity & 7);
            metadata[cloned >> 3] = (metadata[cloned >> 3] & ~mask) | (control << shift);
        }
    }
}
