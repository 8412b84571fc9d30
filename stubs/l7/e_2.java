// Stands in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: the real
// descriptor built from the same arguments, to which every member hands on; `g` is its type
// parameters' descriptors.
package l7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class e_2 implements d_2 {
    public final SerialDescriptorImpl a;
    public final SerialDescriptor[] g;

    public e_2(String serialName, c_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.a = new SerialDescriptorImpl(serialName, kind.a, elementsCount, typeParameters, builder.a);
        this.g = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
    }

    @Override
    public SerialDescriptor delegate() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof e_2 ? ((e_2) other).a : other);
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
