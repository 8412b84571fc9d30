// Stands in for Compose runtime's MonotonicFrameClock: `a` is
// withFrameNanos, which waits for the next frame and calls onFrame with its time.
package l0

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun a(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
