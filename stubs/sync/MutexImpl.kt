// Stands in for kotlinx.coroutines.sync.MutexImpl under a readable name; hands on to the real
// Mutex: `e` is lock() and `b(owner)` unlock(owner).
package sync

import kotlinx.coroutines.sync.Mutex

class MutexImpl(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun e() = mutex.lock(null)

    fun b(owner: Any?) = mutex.unlock(owner)
}
