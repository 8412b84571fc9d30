// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: `o` is
// create with its two parameters swapped and `r` is invokeSuspend. It is a raw FunctionBase
// (SuspendLambda's is FunctionBase<Object>), so that subclasses can also be raw function types.
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    // Function2.invoke of a suspend lambda: a fresh copy bound to the receiver runs from the start.
    public Object invoke(Object value, Object completion) {
        return ((i) (Continuation) create(value, (Continuation<?>) completion)).r(Unit.INSTANCE);
    }
}
