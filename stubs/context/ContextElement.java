// Stands in for kotlin.coroutines.CoroutineContext.Element under a readable name; it is
// execution.ContextElement, keyed by a context.ContextKey.
package context;

public interface ContextElement extends execution.ContextElement {
    @Override
    ContextKey getKey();
}
