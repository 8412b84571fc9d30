// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name the code gives it:
// the lazy layout's measure scope over its item content factory and subcompose scope; a Density.
package app.coroutines;

public final class k0_2 implements t2.c_2 {
    public final c0_2 a;
    public final w1.k1_2 b;

    public k0_2(c0_2 itemContentFactory, w1.k1_2 subcomposeMeasureScope) {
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
