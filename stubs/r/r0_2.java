// Stands in for Compose animation-core's SeekableTransitionState.SeekingAnimationState under its
// obfuscated name: `a` progressNanos, `b` animationSpec, `c` isComplete, `d` value, `e` start,
// `f` initialVelocity, `g` durationNanos and `h` animationSpecDuration.
package r;

import animation.VectorizedAnimationSpec;

public final class r0_2 {
    public long a;
    public VectorizedAnimationSpec b;
    public boolean c;
    public float d;
    public m_2 e = new m_2(0f);
    public m_2 f;
    public long g;
    public long h;
}
