// Stands in for a Function0 that merged Compose code builds under this readable name (androidx/
// lifecycle/ProducerLambda's kinds); kind 24 runs a state observer's pending changes. Nothing runs it under
// the Compose stand-in.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class KindedCallback implements Function0 {
    public final int kind;
    public final Object target;

    public KindedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
