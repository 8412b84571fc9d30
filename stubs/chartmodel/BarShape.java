// Stands in for the chart library's bar chart settings under a readable name: whether negative
// values hang from a centred baseline, whether bars are rounded, the fewest bars the chart makes
// room for, and a corner radius that overrides the rounding (null: none).
package chartmodel;

import units.Corner;

public class BarShape {
    public final boolean centeredNegatives;
    public final boolean rounded;
    public final int minimumBarCount;
    public final Corner cornerRadius;

    public BarShape(boolean centeredNegatives, boolean rounded, int minimumBarCount, Corner cornerRadius) {
        this.centeredNegatives = centeredNegatives;
        this.rounded = rounded;
        this.minimumBarCount = minimumBarCount;
        this.cornerRadius = cornerRadius;
    }
}
