// Stands in for kotlinx.coroutines.flow.internal's NULL symbol under a readable name; it is e7.c_2.b.
package app.flowcore;

public final class FlowSymbols {
    public static final Object NULL = e7.c_2.b;

    private FlowSymbols() {
    }
}
