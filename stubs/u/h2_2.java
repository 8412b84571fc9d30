// Stands in for Compose foundation's UpdatableAnimationState under its obfuscated name (see
// gestures.ScrollAnimator): `e` the value still to animate to zero.
package u;

public final class h2_2 extends gestures.ScrollAnimator {
    public float e;
}
