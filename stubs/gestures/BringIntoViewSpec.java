// Stands in for Compose foundation's BringIntoViewSpec:
// calculateScrollDistance, the scroll that brings the span [offset, offset + size] inside
// [0, containerSize] (none when it already fits or when it is larger than the container).
package gestures;

public interface BringIntoViewSpec {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0f && end <= containerSize || offset < 0f && end > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
