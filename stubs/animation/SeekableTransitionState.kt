// Stands in for Compose animation-core's SeekableTransitionState.
// Fields: `b` targetState, `c` currentState, `d` composedTargetState, `e` the transition, `f`
// totalDurationNanos, `h` fraction, `j` the composition mutex, `l` lastFrameTimeNanos (MIN_VALUE
// before the first frame), `n` the running animation, `o` the first-frame callback. Members: `c()`
// currentState (as TransitionState), `s` setFraction, `g` setCurrentState, `n()` animateOneFrame;
// statics `j` moveAnimationToInitialState, `k` runAnimations, `l` waitForComposition, `m`
// waitForCompositionAfterTargetStateChange, `r_3` the zero velocity and `s` the vector 1.
package animation

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.yield
import l0.SnapshotMutableFloatStateImpl
import runtime.MutableState
import sync.MutexImpl

class SeekableTransitionState(initialState: Any?) {
    @JvmField val b: MutableState = runtime.RuntimeFunctions.mutableStateOf(initialState)
    @JvmField val c: MutableState = runtime.RuntimeFunctions.mutableStateOf(initialState)
    @JvmField var d: Any? = initialState
    @JvmField var e: Transition? = null
    @JvmField var f: Long = 0L
    @JvmField val h: SnapshotMutableFloatStateImpl = SnapshotMutableFloatStateImpl(0f)
    @JvmField val j: MutexImpl = MutexImpl()
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField var n: SeekingAnimationState? = null
    @JvmField val o: (Long) -> Any? = { frameTimeNanos -> l = frameTimeNanos; Unit }

    fun c(): Any? = c.value

    fun s(fraction: Float) {
        h.i(fraction)
    }

    fun g(state: Any?) {
        c.value = state
    }

    /** One frame of the running animation: its progress grows by the frame's time, and the fraction with it. */
    suspend fun n() {
        val animation = n ?: return
        runtime.RuntimeFunctions.monotonicFrameClock(coroutineContext).a { frameTimeNanos ->
            val elapsed = if (l == Long.MIN_VALUE) 0L else frameTimeNanos - l
            l = frameTimeNanos
            animation.a += elapsed
            val progress = if (animation.h <= 0L) 1f else minOf(1f, animation.a.toFloat() / animation.h)
            animation.d = animation.e.value + (1f - animation.e.value) * progress
            s(animation.d)
            e?.n((animation.d * f).toLong())
            if (progress >= 1f) {
                animation.c = true
                n = null
            }
            Unit
        }
    }

    companion object {
        @JvmField val r_3: AnimationVector1D = AnimationVector1D(0f)
        @JvmField val s: AnimationVector1D = AnimationVector1D(1f)

        @JvmStatic
        fun j(state: SeekableTransitionState) {
            val animation = state.n ?: return
            animation.a = 0L
            animation.c = false
            state.l = Long.MIN_VALUE
        }

        @JvmStatic
        suspend fun k(state: SeekableTransitionState) {
            while (state.n != null) {
                state.n()
            }
        }

        @JvmStatic
        suspend fun l(state: SeekableTransitionState) {
            while (true) {
                state.j.e()
                val composed = try {
                    state.d
                } finally {
                    state.j.b(null)
                }
                if (composed == state.b.value) {
                    return
                }
                yield()
            }
        }

        @JvmStatic
        suspend fun m(state: SeekableTransitionState) {
            l(state)
        }
    }
}
