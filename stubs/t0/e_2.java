// Stands in for Compose runtime's ComposableLambdaImpl under its obfuscated name; see
// composition.ComposableLambda. `j` is the two-argument invoke (composer, changed), `f` the
// three-argument one.
package t0;

import composition.ComposableLambda;

public final class e_2 extends ComposableLambda {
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
