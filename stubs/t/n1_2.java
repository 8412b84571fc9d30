// Stands in for R8-merged Compose foundation lambdas under their obfuscated name; kind 9 is the
// empty placement block `{}` of an empty lazy list. Invoking it hands back Unit.
package t;

import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1<Object, Object> {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
