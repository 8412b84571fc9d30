// Stands in for Compose foundation-layout's RowMeasurePolicy under a readable name: a plain value
// holding the row's arrangement and alignment (nothing is measured here). layout.RowMeasurePolicy
// is its twin and the class of every instance.
package layout;

public class RowPolicy implements w1.n0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    protected RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
