// Stands in for the type of Compose runtime's Composer.Empty marker under its obfuscated name; see
// runtime.EmptyValue. R8 also merged Recomposer.Companion.removeRunning into it as `b`.
package l0;

import runtime.EmptyValue;

public final class f_2 extends EmptyValue {
    f_2() {
    }

    /** Recomposer.Companion.removeRunning: there is no running-recomposer registry here. */
    public static void b(Object info) {
    }
}
