// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name:
// `a` is the real builder and `b` its element names (the builder's own list).
package l7;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder a;
    public final List<String> b;

    public a_2(String serialName) {
        this.a = new ClassSerialDescriptorBuilder(serialName);
        this.b = a.getElementNames$kotlinx_serialization_core();
    }
}
