// Stands in for kotlin.coroutines.CoroutineContext.Element under a readable name; it is the real
// interface.
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
