// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a readable name; it is a7.h_2.
package coroutines;

public interface CancellableContinuationImpl extends a7.h_2 {
}
