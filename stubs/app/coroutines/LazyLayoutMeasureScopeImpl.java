// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name the code gives it:
// the lazy layout's measure scope over its item content factory and subcompose scope; a Density.
package app.coroutines;

public final class LazyLayoutMeasureScopeImpl implements units.Density {
    public final LazyLayoutItemContentFactory a;
    public final w1.k1_2 b;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, w1.k1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    @Override
    public float getDensity() {
        return b.getDensity();
    }

    @Override
    public float getFontScale() {
        return b.getFontScale();
    }
}
