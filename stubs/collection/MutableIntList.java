// Stands in for androidx.collection.MutableIntList: `a` the content and
// `b` the size, which callers read directly; `a(int)` is add and `c(int)` get.
package collection;

import java.util.Arrays;

public class MutableIntList {
    public int[] a;
    public int b;

    public MutableIntList(int initialCapacity) {
        a = new int[initialCapacity];
    }

    public void a(int element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 4));
        }
        a[b++] = element;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
