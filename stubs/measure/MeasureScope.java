// Stands in for Compose UI's MeasureScope under a readable name: layout(width, height,
// alignmentLines, placementBlock) and Dp.toPx. Only merged library code (never run here) uses it.
package measure;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    float toPx(float dp);
}
