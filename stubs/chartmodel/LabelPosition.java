// Stands in for the chart library's bar value label position under a readable name: above the bar
// (ValueLabelAtBar) or above its track (ValueLabelAtTrack).
package chartmodel;

public abstract class LabelPosition {
    protected LabelPosition() {
    }
}
