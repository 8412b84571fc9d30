// Stands in for R8-merged one-argument lambdas under the name the code gives them: kind 0 is the
// DisposableEffect of a lazy item's cached content (its result forgets nothing here). Other kinds
// are merged library lambdas that only merged code builds.
package app.coroutines;

public class z_2 implements k6.d_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object argument) {
        if (kind == 0) {
            return (l0.g0_2) () -> {
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
