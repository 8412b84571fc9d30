// Stands in for the chart library's bar value label position under a readable name: above the bar's track.
package chartmodel;

public final class ValueLabelAtTrack extends LabelPosition {
    public static final ValueLabelAtTrack INSTANCE = new ValueLabelAtTrack();

    private ValueLabelAtTrack() {
    }

    @Override
    public String toString() {
        return "ValueLabelAtTrack";
    }
}
