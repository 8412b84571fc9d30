// Stands in for Compose runtime's ComposableLambdaImpl under its obfuscated name; see
// composition.ComposableLambda. `j` is the two-argument invoke (composer, changed), `f` the
// three-argument one, so it is taken where Function2 or Function3 slots are.
package t0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import composition.ComposableLambda;

@SuppressWarnings("rawtypes")
public final class e_2 extends ComposableLambda implements Function2, Function3 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
