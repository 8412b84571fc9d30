// Stands in for Compose animation-core's SpringSpec under a readable name: the spring an animation
// follows (animation.AnimationCoreFunctions.spring builds it).
package animation;

public final class SpringSpec implements animation.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
