// Stands in for Compose foundation's ScrollableState under a readable name: `e(priority, block)`
// is scroll, which runs block in the state's scroll scope. Scrolls run one at a time, a later one
// waiting for the one before to end, whatever their priority.
package gestures

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class ScrollableState {
    private val scrollMutex = Mutex()
    private val scrollScope = object : ScrollScope {}

    suspend fun e(priority: foundation.MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Ignores priority; Compose cancels a running scroll of no higher priority.
        scrollMutex.withLock { coroutineScope { scrollScope.block() } }
    }
}
