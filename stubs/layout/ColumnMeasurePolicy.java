// Stands in for Compose foundation-layout's ColumnMeasurePolicy; see
// layout.ColumnPolicy.
package layout;

public final class ColumnMeasurePolicy extends layout.ColumnPolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
