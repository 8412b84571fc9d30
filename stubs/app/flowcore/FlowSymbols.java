// Stands in for kotlinx.coroutines.flow.internal's symbols under a readable name: NULL is the real
// NULL (internal, so Kotlin callers reach it here).
package app.flowcore;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowSymbols {
    public static final Object NULL = NullSurrogateKt.NULL;

    private FlowSymbols() {
    }
}
