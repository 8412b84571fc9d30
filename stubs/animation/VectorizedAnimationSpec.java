// Stands in for Compose animation-core's VectorizedAnimationSpec (over AnimationVector1D) under a
// readable name: `m` is getVelocityFromNanos(playTimeNanos, initialValue, targetValue,
// initialVelocity).
package animation;

public interface VectorizedAnimationSpec {
    Object m(long playTimeNanos, animation.AnimationVector1D initialValue, animation.AnimationVector1D targetValue, animation.AnimationVector1D initialVelocity);
}
