// Stands in for Compose animation-core's TargetBasedAnimation under its obfuscated name: an
// animation from an initial to a target value along a spec.
package r;

import animation.TwoWayConverter;

public final class i1_2 {
    public final c0_2 animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(c0_2 animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
