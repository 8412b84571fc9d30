// Stands in for kotlinx.coroutines.flow.internal's symbols under an obfuscated name: `b` is NULL,
// the real one.
package e7;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
