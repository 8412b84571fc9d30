// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a readable name; it is a real
// CancellableContinuation and app.zaltevia.init.h_2.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableContinuationImpl extends CancellableContinuation<Object>, app.zaltevia.init.h_2<Object> {
}
