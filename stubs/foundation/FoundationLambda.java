// Stands in for R8-merged Compose foundation lambdas; kind 9 is the
// empty placement block `{}` of an empty lazy list. Invoking it hands back Unit.
package foundation;

import kotlin.jvm.functions.Function1;

public final class FoundationLambda implements Function1<Object, Object> {
    public final int kind;

    public FoundationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
