// Stands in for Compose foundation-layout's ColumnMeasurePolicy under a readable name: a plain
// value holding the column's arrangement and alignment (nothing is measured here).
// layout.ColumnMeasurePolicy is its twin and the class of every instance.
package layout;

public class ColumnPolicy implements w1.n0_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    protected ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
