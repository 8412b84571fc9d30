// Stands in for Compose UI's MeasurePolicy under its obfuscated name; see measure.MeasurePolicy.
// The plain policies here (Column, Row, Box) are never asked to measure: measure gives nothing.
package w1;

import java.util.List;

public interface n0_2 extends measure.MeasurePolicy {
    @Override
    default measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        return null;
    }
}
