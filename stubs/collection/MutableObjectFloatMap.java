// Stands in for androidx.collection.MutableObjectFloatMap. Merged
// library code removes entries by writing the arrays itself, so they are public and in the
// library's layout: `a` the metadata (one control byte per slot, below 0x80 when full, 0xFE once
// deleted), `b` the keys, `c` the values, `d` the capacity and `e` the size. A new map is empty,
// with capacity 0: its one metadata word holds only the sentinel.
package collection;

public class MutableObjectFloatMap {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
