// Stands in for Compose foundation-layout's ColumnMeasurePolicy under its obfuscated name; see
// layout.ColumnPolicy.
package x;

public final class q_2 extends layout.ColumnPolicy {
    public q_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
