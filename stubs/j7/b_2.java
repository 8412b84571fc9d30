// Stands in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name: `a` is
// the base class.
package j7;

public final class b_2 {
    public final l6.f_2 a;

    public b_2(l6.f_2 baseClass) {
        this.a = baseClass;
    }
}
