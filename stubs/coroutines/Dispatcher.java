// Stands in for kotlinx.coroutines.CoroutineDispatcher under a readable name; it is the real class
// and an execution.ContextElement.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher implements execution.ContextElement {
}
