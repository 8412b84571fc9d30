// Stands in for androidx.collection.MutableScatterSet under its obfuscated name: `a` the metadata,
// `b` the elements, `a(Object)` add and `b()` clear. Merged library code scans the two arrays
// itself, so they keep the library's layout: one control byte per slot, eight to a word, a byte
// below 0x80 marking a full slot, the sentinel byte after the last slot and a copy of the first
// seven bytes behind it; the capacity is a power of two less one. Slots are filled in order here,
// which that scan does not mind.
package o;

import java.util.Arrays;
import java.util.Objects;

public class l0_2 {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final long SENTINEL = 0xFFL;
    static final long FULL = 0x00L;

    public long[] a;
    public Object[] b;
    private int size;

    public l0_2() {
        allocate(7);
    }

    /** add */
    public boolean a(Object element) {
        int capacity = b.length;
        for (int index = 0; index < capacity; index++) {
            if (isFull(index) && Objects.equals(b[index], element)) {
                return false;
            }
        }
        if (size == capacity) {
            Object[] elements = b;
            allocate(capacity * 2 + 1);
            for (Object kept : elements) {
                store(kept);
            }
        }
        store(element);
        return true;
    }

    /** clear */
    public void b() {
        allocate(b.length);
    }

    /** Called when the arrays are replaced, so a subclass holding them under other names follows. */
    protected void storageChanged() {
    }

    private void allocate(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        a = metadata;
        b = new Object[capacity];
        size = 0;
        writeControl(capacity, SENTINEL);
        storageChanged();
    }

    private void store(Object element) {
        b[size] = element;
        writeControl(size, FULL);
        size++;
    }

    private boolean isFull(int index) {
        return ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void writeControl(int index, long control) {
        int capacity = b.length;
        int shift = (index & 7) << 3;
        long mask = 0xFFL << shift;
        a[index >> 3] = (a[index >> 3] & ~mask) | (control << shift);
        if (index < capacity) {
            // The first seven bytes are repeated after the sentinel.
            int cloned = ((index - 7) & capacity) + (capacity & 7);
            a[cloned >> 3] = (a[cloned >> 3] & ~mask) | (control << shift);
        }
    }
}
