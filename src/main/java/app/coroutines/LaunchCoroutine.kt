package app.coroutines

import kotlinx.coroutines.CoroutineScope

// Scrolls the list state held by node to item index.
class LaunchCoroutine(val node: a0.z0_2, val index: Int) {
    /**
     * The scroll runs inside state.e, so the ActionCoroutine receives that block's own receiver as
     * its scope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = node.s.b
        state.e(foundation.MutatePriority.Default) { ActionCoroutine(state, index).invoke(this) }
    }
}
