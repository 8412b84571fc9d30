// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; it is a
// real CancellableContinuation and app.zaltevia.init.h_2.
package a7;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2 extends CancellableContinuation<Object>, app.zaltevia.init.h_2<Object> {
}
