/*
 * Runs one of several suspending actions on a single class: caseId picks the branch in invoke, and
 * argument is cast to the type that branch needs. All branches but one return Unit. The secondary
 * constructor builds the scroll action, which the else branch runs using scrollIndex. Case 10 is
 * the only branch that uses invoke's scope parameter, and it also overwrites argument with that
 * scope.
 */
package app.coroutines

import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import co.adityarajput.zaltevia.services.AlarmListUpdater
import co.adityarajput.zaltevia.services.NotificationListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

// Suspending blocks sharing one class: caseId picks the block, argument holds the object it works on.
class ActionCoroutine(val caseId: Int, var argument: Any? = null) {
    // Item index used by the scroll block (caseId 13).
    var scrollIndex = 0

    /**
     * Fixes caseId at 13 and stores the list state as argument, so invoke falls through to the
     * else branch, the only one that reads scrollIndex.
     */
    constructor(state: lazy.LazyListState, index: Int) : this(13, state) {
        scrollIndex = index
    }

    /**
     * If argument does not match the type the chosen branch casts to, the cast throws
     * ClassCastException before any work is done.
     */
    suspend operator fun invoke(scope: Any?): Any? {
        when (caseId) {
            0 -> { val target = argument as a0.f0_2
                animation.AnimationCoreFunctions.animateTo(target.f as animation.AnimationState, 0.0f, animation.AnimationCoreFunctions.spring(0.0f, 400.0f, 0.5f, 1), j0.c_2(5))
                return Unit }
            1 -> { val listener = argument as NotificationListener
                val repo = listener.repository
                d7.b0_2.f(repo.observeAlarms(), AlarmListUpdater(listener, null))
                return Unit }
            2 -> { val panel = argument as e0.m_2
                d7.a0_2.k(panel.a.a, d7.d_2(2, collection.MutableObjectList(), panel))
                return Unit }
            3 -> { val item = argument as f4.o0_2
                item.e()
                return Unit }
            4 -> { val window = argument as material3.ThumbNode
                d7.a0_2.k(window.r.a, d7.d_2(4, Ref.IntRef(), window))
                return Unit }
            5 -> { val source = argument as font.AsyncFontListLoader
                source.a()
                return Unit }
            6 -> { val target = argument as animation.SeekableTransitionState
                animation.SeekableTransitionState.k(target)
                return Unit }
            7 -> { val state = argument as s1.f0_2
                val handler: PointerInputEventHandler = state.t
                with(handler) { state.invoke() }
                return Unit }
            8 -> { val target = argument as foundation.DefaultDebugIndicationNode
                d7.a0_2.k(target.r.a, e7.j_2(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), target, 2))
                return Unit }
            9 -> { val target = argument as foundation.FoundationNode
                helpers.MergedStatics.g(target, null)
                return Unit }
            10 -> {
                val receiver = scope as CoroutineScope
                // The scope replaces whatever argument held, so a later call sees the scope rather
                // than the original object.
                argument = receiver
                // Waits one frame at a time for as long as the scope is active.
                while (receiver.isActive) {
                    runtime.RuntimeFunctions.monotonicFrameClock(coroutineContext).a(foundation.FoundationLambda(3))
                }
                return Unit
            }
            11 -> { val owner = argument as e4.b_2
                // This is the only branch that does not return Unit; it passes through whatever
                // a7.z_2.e returns.
                return a7.z_2.e(coroutines.LoadMoreEffect(owner.f as c7.e_2, null, 17)) }
            12 -> { val target = argument as gestures.GesturesStepNode
                target.f()
                return Unit }
            else -> { val host = argument as lazy.LazyListState
                val index = scrollIndex
                val position = host.e
                // The reset of host.n runs only when the stored pair differs from (index, 0); for
                // example, index 5 with states 5 and 0 skips it.
                if ((position.b as l0.SnapshotMutableIntStateImpl).h() != index || (position.c as l0.SnapshotMutableIntStateImpl).h() != 0) {
                    val animator = host.n
                    animator.c()
                    animator.b = null
                }
                // Runs even when the position already matches, and d is always cleared afterwards.
                position.f(index, 0)
                position.d = null
                // When k is null the call is skipped.
                host.k?.k()
                return Unit }
        }
    }
}
