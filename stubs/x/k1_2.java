// Stands in for Compose foundation-layout's RowMeasurePolicy under its obfuscated name; see
// layout.RowPolicy.
package x;

public final class k1_2 extends layout.RowPolicy {
    public k1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
