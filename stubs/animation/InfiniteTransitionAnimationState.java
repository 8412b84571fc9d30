// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState: `d` the
// initial value, `e` the target value, `g` the animation between them, `h` isFinished, `i`
// startOnTheNextFrame and `k` the transition it belongs to.
package animation;

import animation.TwoWayConverter;

public final class InfiniteTransitionAnimationState {
    public Object d;
    public Object e;
    public TargetBasedAnimation g;
    public boolean h;
    public boolean i;
    public final InfiniteTransition k;

    public InfiniteTransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue, TwoWayConverter typeConverter,
            AnimationSpec animationSpec) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.g = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
