// Stands in for Compose UI's Measurable under a readable name: measure(constraints) and the
// parent data a layoutId modifier leaves.
package measure;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
