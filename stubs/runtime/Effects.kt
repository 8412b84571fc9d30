// Stands in for Compose runtime's effect machinery (DisposableEffectImpl, LaunchedEffectImpl,
// RememberedCoroutineScope, ProduceStateScopeImpl and the Android frame clock): remembered
// values that start their work when the pass that stored them is applied and stop it when they
// leave the composition. Coroutines run on the main looper (Dispatchers.Main).
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The frame clock of effect coroutines: a frame every 16 ms on the main looper. */
object FrameClock : l0.MonotonicFrameClock {
    override suspend fun a(onFrame: (Long) -> Any?): Any? {
        // This is a fixed 16 ms delay. Compose's Android clock waits for the Choreographer's next
        // frame.
        delay(16)
        return withContext(Dispatchers.Main) { onFrame(System.nanoTime()) }
    }
}

/** The context every effect coroutine runs in. */
fun effectContext(): CoroutineContext = Dispatchers.Main + FrameClock

/** DisposableEffect: runs `effect` once remembered; disposes its result once forgotten. */
class DisposableEffectImpl(private val effect: Function1<l0.h0_2, Any?>) : l0.RememberObserver {
    private var result: l0.g0_2? = null

    override fun onRemembered() {
        result = effect.invoke(l0.h0_2.INSTANCE) as l0.g0_2
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** LaunchedEffect: launches `block` once remembered; cancels it once forgotten. */
class LaunchedEffectImpl(private val block: Function2<*, *, *>) : l0.RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        val body = block as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(effectContext()).launch(block = body)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
class RememberedCoroutineScope : CoroutineScope, l0.RememberObserver {
    override val coroutineContext: CoroutineContext = effectContext() + SupervisorJob()

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

/** The receiver of a produceState producer: its state, written from a coroutine. */
class ProduceStateScopeImpl(
    private val state: MutableState,
    override val coroutineContext: CoroutineContext,
) : MutableState by state, CoroutineScope

fun collectInto(flow: StateFlow<*>, state: MutableState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun produceInto(state: MutableState, producer: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = {
    val body = producer as suspend ProduceStateScopeImpl.() -> Unit
    ProduceStateScopeImpl(state, coroutineContext).body()
}
