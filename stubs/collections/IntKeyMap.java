// Stands in for androidx.collection.MutableIntObjectMap under a readable name. Callers write a
// key and its value into `keys` and `values` at the slot `slotFor` hands back (the key's slot, or
// a new one taken for it), so the two arrays are public. Slots are taken in order.
package collections;

import java.util.Arrays;

public class IntKeyMap {
    public int[] keys;
    public Object[] values;
    private int size;

    public IntKeyMap() {
        keys = new int[6];
        values = new Object[6];
    }

    public Object get(int key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    /** findInsertIndex: the slot holding key, else a new slot taken for it. */
    public int slotFor(int key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        keys[size] = key;
        return size++;
    }

    /** Drops key and its value; the later slots move down one. */
    public void remove(int key) {
        // This returns nothing here; the library's remove hands back the value it drops, or null.
        int index = indexOf(key);
        if (index < 0) {
            return;
        }
        size--;
        System.arraycopy(keys, index + 1, keys, index, size - index);
        System.arraycopy(values, index + 1, values, index, size - index);
        values[size] = null;
    }

    private int indexOf(int key) {
        for (int index = 0; index < size; index++) {
            if (keys[index] == key) {
                return index;
            }
        }
        return -1;
    }
}
