// Stands in for Compose UI's SubcomposeMeasureScope under its obfuscated name: `n` isLookingAhead,
// `B` Dp.roundToPx, `h` layout(width, height, alignmentLines, placementBlock). Only merged
// lazy-list measuring (never run here) uses it.
package w1;

import java.util.Map;

public interface k1_2 extends units.Density {
    boolean n();

    int B(float dp);

    units.LayoutDirection getLayoutDirection();

    o0_2 h(int width, int height, Map alignmentLines, Object placementBlock);
}
