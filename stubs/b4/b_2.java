// Stands in for an R8-merged class of () -> Unit lambdas under its obfuscated name; kind 11 is the
// empty callback (the onboarding screen's default onDismiss). No other kind is made by the code.
package b4;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
