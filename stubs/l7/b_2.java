// Stands in for kotlinx.serialization's ContextDescriptor under its obfuscated name: the real
// descriptor that withContext gives for the same original and class, to which every member hands
// on.
package l7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements d_2 {
    public final SerialDescriptor a;

    public b_2(e_2 original, KClass context) {
        this.a = ContextAwareKt.withContext(original, context);
    }

    @Override
    public SerialDescriptor delegate() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof b_2 ? ((b_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
