// Stands in for kotlin.reflect.KClass under its obfuscated name: `a` is the real KClass.
package l6;

import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass<?> a;

    public f_2(KClass<?> kotlinClass) {
        this.a = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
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
