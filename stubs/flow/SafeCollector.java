// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a readable name: the context
// a flow is collected in, against which emissions are checked.
package flow;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
