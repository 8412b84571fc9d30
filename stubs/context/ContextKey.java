// Stands in for kotlin.coroutines.CoroutineContext.Key under a readable name; it is the real
// interface.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
