// Stands in for the chart library's bar value label position under a readable name: above the bar itself.
package chartmodel;

public final class ValueLabelAtBar extends LabelPosition {
    public static final ValueLabelAtBar INSTANCE = new ValueLabelAtBar();

    private ValueLabelAtBar() {
    }

    @Override
    public String toString() {
        return "ValueLabelAtBar";
    }
}
