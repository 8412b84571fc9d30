// Stands in for Compose runtime's collection.MutableVector under its obfuscated name: `d` the
// content, `f` the size, `b` add(element), `j` remove(element), `k` removeAt(index).
package n0;

import java.util.Arrays;
import java.util.Objects;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    public boolean j(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(d[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
