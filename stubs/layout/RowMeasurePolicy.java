// Stands in for Compose foundation-layout's RowMeasurePolicy; see
// layout.RowPolicy.
package layout;

public final class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
