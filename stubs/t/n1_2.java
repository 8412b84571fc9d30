// Stands in for R8-merged Compose foundation lambdas under their obfuscated name; kind 9 is the
// empty placement block `{}` of an empty lazy list. Invoking it hands back Unit.
package t;

public final class n1_2 implements k6.d_2<Object, Object> {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
