// Stands in for kotlinx.serialization's SerialKind under its obfuscated name: `a` is the real
// kind; `b` is PolymorphicKind.OPEN and `e` StructureKind.CLASS.
package l7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class c_2 {
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public static final c_2 e = new c_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind a;

    public c_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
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
