// Stands in for kotlin.Unit under a readable name: INSTANCE is the real Unit.INSTANCE (w5.n_2.a).
package w5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = w5.n_2.a;

    private Unit() {
    }
}
