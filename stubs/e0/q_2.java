// Stands in for Compose runtime's Recomposer apply observer (the snapshot observer its runner
// registers, an R8-merged Function2 lambda, kind 7) under its obfuscated name. Recomposition here
// is l0.CompositionImpl's own, so the observer records nothing. Merged library code only.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
