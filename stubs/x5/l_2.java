// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (the stdlib class is
// final, so this list hands on to one): `f` is size, `a` size(), `b` removeAt, `e` firstOrNull and
// `g` lastOrNull.
package x5;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public final class l_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayDeque<Object> items;
    public int f;

    public l_2() {
        this.items = new ArrayDeque<>();
    }

    public l_2(int initialCapacity) {
        this.items = new ArrayDeque<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        f = items.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        f = items.size();
        return removed;
    }

    @Override
    public void addLast(Object element) {
        add(f, element);
    }

    public Object first() {
        return items.first();
    }

    public int a() {
        return f;
    }

    public Object b(int index) {
        return remove(index);
    }

    public Object e() {
        return items.firstOrNull();
    }

    public Object g() {
        return items.lastOrNull();
    }
}
