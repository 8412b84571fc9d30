package app.coroutines

import kotlinx.coroutines.CoroutineScope

// Scrolls the list state held by value to item mode.
class LaunchCoroutine(val value: a0.z0_2, val mode: Int) {
    /**
     * The scroll runs inside state.e, so the ActionCoroutine receives that block's own receiver as
     * its scope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = value.s.b
        state.e(t.c1_2.Default) { ActionCoroutine(state, mode).invoke(this) }
    }
}
