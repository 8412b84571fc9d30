// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real one.
package l6;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
