// Stands in for an R8-merged suspend lambda class under its obfuscated name: navigation-compose
// NavHost's predictive-back seek step (float, SeekableTransitionState, entry) and a transition
// launch (Transition). Both are transition internals; no transitions run under this NavHost, so
// the bodies end at once.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 extends c6.i implements Function2 {
    public final float d;
    public final Object e;
    public final navigation.NavBackStackEntry f;

    public g_2(float value, Object transitionState, navigation.NavBackStackEntry entry, Object continuation) {
        super(2, (Continuation) continuation);
        this.d = value;
        this.e = transitionState;
        this.f = entry;
    }

    public g_2(Object transition, Object continuation) {
        super(2, (Continuation) continuation);
        this.d = 0.0f;
        this.e = transition;
        this.f = null;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return f != null ? new g_2(d, e, f, completion) : new g_2(e, completion);
    }

    @Override
    public Object r(Object result) {
        m5.e_2.K(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
