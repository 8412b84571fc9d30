// Stands in for Compose foundation's UpdatableAnimationState under a readable name (the type the
// bring-into-view animation runs on).
package gestures;

public class ScrollAnimator {
}
