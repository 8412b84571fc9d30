// Stands in for Compose animation-core's SpringSpec under a readable name: the spring an animation
// follows (r.d_2.l builds it).
package animation;

public final class SpringSpec implements r.c0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
