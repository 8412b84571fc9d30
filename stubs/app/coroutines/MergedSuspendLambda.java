// Stands in for R8-merged suspend lambdas under the name the code gives them; kind 5 loads the
// fonts of an AsyncFontListLoader. No font loads asynchronously here (see font.AsyncFontListLoader), so the body
// has nothing to do.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class MergedSuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public MergedSuspendLambda(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
