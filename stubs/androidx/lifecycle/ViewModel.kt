// Stands in for lifecycle-viewmodel's ViewModel: a screen's state holder kept in a ViewModelStore.
// viewModelScope runs on Dispatchers.Main.immediate under a SupervisorJob and is cancelled when the
// store clears the view model (clear), after which onCleared runs.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private val lock = Any()
    private var scope: ViewModelScope? = null

    @Volatile
    private var cleared = false

    /** The view model's scope (androidx.lifecycle.j0_2.g hands it out); cancelled by clear(). */
    val viewModelScope: CoroutineScope
        get() = synchronized(lock) {
            scope ?: ViewModelScope(SupervisorJob() + Dispatchers.Main.immediate).also {
                scope = it
                if (cleared) it.close()
            }
        }

    /** Called once the store drops this view model. */
    protected open fun onCleared() {
    }

    /** The store clears this view model: its scope is cancelled, then onCleared runs. */
    fun clear() {
        cleared = true
        synchronized(lock) { scope }?.close()
        onCleared()
    }

    private class ViewModelScope(private val context: CoroutineContext) : CoroutineScope, Closeable {
        override val coroutineContext: CoroutineContext get() = context

        override fun close() {
            context.cancel()
        }
    }
}
