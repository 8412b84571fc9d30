// Stands in for Compose foundation's FlingCalculator under the name the code gives it: the friction
// and density a fling decays with. Nothing flings here.
package app.scroll;

public final class FlingCalculator {
    public final float friction;
    public final app.unit.Density density;

    public FlingCalculator(float friction, app.unit.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
