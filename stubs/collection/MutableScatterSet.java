// Stands in for androidx.collection.MutableScatterSet under a readable name; it is o.l0_2, whose
// metadata and elements arrays it also holds as `metadata` and `elements`.
package collection;

public class MutableScatterSet extends o.l0_2 {
    public long[] metadata;
    public Object[] elements;

    public MutableScatterSet() {
        super();
    }

    public boolean add(Object element) {
        return a(element);
    }

    public void plusAssign(Object element) {
        a(element);
    }

    @Override
    protected void storageChanged() {
        metadata = a;
        elements = b;
    }
}
