// Stands in for kotlin.Unit under a readable name: INSTANCE is the real Unit.INSTANCE (w5.n_2.a).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = w5.n_2.a;

    private UnitValue() {
    }
}
