// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a readable name; it is a real
// CancellableContinuation.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableContinuationImpl extends CancellableContinuation<Object> {
}
