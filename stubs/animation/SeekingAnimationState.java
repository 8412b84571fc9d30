// Stands in for Compose animation-core's SeekableTransitionState.SeekingAnimationState: `a`
// progressNanos, `b` animationSpec, `c` isComplete, `d` value, `e` start, `f` initialVelocity, `g`
// durationNanos and `h` animationSpecDuration.
package animation;

import animation.VectorizedAnimationSpec;

public final class SeekingAnimationState {
    public long a;
    public VectorizedAnimationSpec b;
    public boolean c;
    public float d;
    public AnimationVector1D e = new AnimationVector1D(0f);
    public AnimationVector1D f;
    public long g;
    public long h;
}
