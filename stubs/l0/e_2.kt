// Stands in for Compose runtime's MonotonicFrameClock under its obfuscated name: `a` is
// withFrameNanos, which waits for the next frame and calls onFrame with its time.
package l0

import kotlin.coroutines.CoroutineContext

interface e_2 : CoroutineContext.Element {
    suspend fun a(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<e_2>
}
