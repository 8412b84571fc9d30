// Stands in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name: `a` is
// the base class.
package j7;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass a;

    public b_2(KClass baseClass) {
        this.a = baseClass;
    }
}
