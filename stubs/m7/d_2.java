// Stands in for R8-merged statics of kotlinx.serialization's internal helpers under an obfuscated
// name; hands on to the real ones.
package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class d_2 {
    private d_2() {
    }

    /** hashCodeImpl(descriptor, typeParams): the descriptor's hash over its name, elements and type parameters. */
    public static Object c(l7.e_2 descriptor, Object typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) typeParams);
    }
}
