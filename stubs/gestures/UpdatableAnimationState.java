// Stands in for Compose foundation's UpdatableAnimationState (see
// gestures.ScrollAnimator): `e` the value still to animate to zero.
package gestures;

public final class UpdatableAnimationState extends gestures.ScrollAnimator {
    public float e;
}
