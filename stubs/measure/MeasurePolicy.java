// Stands in for Compose UI's MeasurePolicy under a readable name: how a layout measures its
// children. Nothing is measured here; the policies of Column, Row and Box are plain values
// (w1.n0_2 is the obfuscated twin). Merged library policies (app.panel.CardMeasurePolicy)
// implement measure, which no code here calls.
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
