// Stands in for Compose animation-core's VectorizedAnimationSpec (over AnimationVector1D) under a
// readable name: `m` is getVelocityFromNanos(playTimeNanos, initialValue, targetValue,
// initialVelocity).
package animation;

public interface VectorizedAnimationSpec {
    Object m(long playTimeNanos, r.m_2 initialValue, r.m_2 targetValue, r.m_2 initialVelocity);
}
