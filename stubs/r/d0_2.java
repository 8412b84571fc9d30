// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its
// obfuscated name: `d` the initial value, `e` the target value, `g` the animation between them, `h`
// isFinished, `i` startOnTheNextFrame and `k` the transition it belongs to.
package r;

import animation.TwoWayConverter;

public final class d0_2 {
    public Object d;
    public Object e;
    public i1_2 g;
    public boolean h;
    public boolean i;
    public final f0_2 k;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, TwoWayConverter typeConverter,
            c0_2 animationSpec) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.g = new i1_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
