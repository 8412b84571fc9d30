// Stands in for R8-merged statics of kotlinx.coroutines (BuildersKt.launch, CoroutineScopeKt
// .coroutineScope, JobSupport's completion markers) under an obfuscated name; hands on to the real
// ones.
package a7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object z_2 {
    @JvmField
    val d: Any = Marker("COMPLETING_ALREADY")

    @JvmField
    val e: Any = Marker("COMPLETING_WAITING_CHILDREN")

    @JvmField
    val f: Any = Marker("COMPLETING_RETRY")

    /**
     * launch with defaults: mask bit 1 leaves the context at its default and bit 2 the start; a
     * start that is not the default is UNDISPATCHED.
     */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        // A non-default start is always UNDISPATCHED here; launch uses whatever start it is given.
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        @Suppress("UNCHECKED_CAST")
        return scope.launch(launchContext, start, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    suspend fun e(block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return coroutineScope { body() }
    }

    private class Marker(private val name: String) {
        override fun toString(): String = name
    }
}
