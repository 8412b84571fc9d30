// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: `o` is
// create with its two parameters swapped and `r` is invokeSuspend. A continuation handed in under
// the real name is wrapped so that subclasses, which take a6.c_2, get one. It is a raw FunctionBase
// (SuspendLambda's is FunctionBase<Object>), so that subclasses can also be raw k6 functions.
package c6;

import app.zaltevia.init.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction, a6.c_2 {
    private final int arity;

    public i(int arity, a6.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract a6.c_2 o(a6.c_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        a6.c_2 continuation = completion == null || completion instanceof a6.c_2
                ? (a6.c_2) completion
                : new Completion((Continuation<Object>) completion);
        return (Continuation) o(continuation, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    // Function2.invoke of a suspend lambda: a fresh copy bound to the receiver runs from the start.
    public Object invoke(Object value, Object completion) {
        return ((i) (Continuation) create(value, (Continuation<?>) completion)).r(Unit.INSTANCE);
    }

    private static final class Completion implements h_2<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
