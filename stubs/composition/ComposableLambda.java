// Stands in for Compose runtime's ComposableLambda(Impl) under a readable name: a composable
// lambda wrapping `block` (a FunctionN whose last two arguments are the composer and the changed
// flags). Calling it composes the block inside a restart group keyed by `key`. t0.e_2 is its
// obfuscated twin and the class of every instance.
package composition;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambda implements Function2, Function3, Function4, Function5, Function10 {
    public final int key;
    public final boolean tracked;
    private Object block;

    protected ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A later composition's block (capturing newer values) replaces this one. */
    public void update(Object block) {
        // This only stores the block; Compose also invalidates the scopes that ran the old one.
        this.block = block;
    }

    private Object compose(Composer composer, int changed, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(composer, changed);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], composer, changed);
                break;
            case 2:
                result = ((Function4) block).invoke(args[0], args[1], composer, changed);
                break;
            case 3:
                result = ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
                break;
            default:
                result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], composer, changed);
                break;
        }
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // This reruns with the restart's flags; Compose ignores those and reuses this call's
            // flags, or 1.
            scope.d = (Function2) (nextComposer, nextChanged) -> compose((Composer) nextComposer,
                    ((Integer) nextChanged) | 1, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** The eight-argument call under the name the chart code uses. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
