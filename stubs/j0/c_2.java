// Stands in for R8-merged Compose foundation lambdas under their obfuscated name (kind 5: the
// per-frame block of a lazy list's scroll-delta animation, which does nothing here).
package j0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
