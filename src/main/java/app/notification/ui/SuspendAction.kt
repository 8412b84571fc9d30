/*
 * Runs one of four suspend bodies picked by kind. Kind 0 copies a notification's details to the
 * clipboard and opens an issue form. Kind 1 keeps a recomposer registered as running while a task
 * runs. Kind 2 moves a seekable transition toward a target value. Any other kind handles back
 * events over a list of back stack entries. The constructors decide which field holds which value,
 * and each branch casts those fields to its own types, so a kind paired with the wrong constructor
 * fails with ClassCastException when invoked.
 */
package app.notification.ui

import app.flowcore.FlowSymbols
import kotlinx.coroutines.CoroutineScope
import app.zaltevia.init.z_2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

import l0.SnapshotMutableFloatStateImpl
import l0.s1_2
import l0.u1
import runtime.State
import l0.v1_2
import runtime.MutableState
import l0.CompositionImpl

import animation.SeekingAnimationState
import animation.Transition
import animation.SeekableTransitionState

import z1.u0_2

/**
 * One suspend lambda whose body is chosen by kind; each secondary constructor fixes which
 * field holds which value for its case.
 */
class SuspendAction private constructor(
    val kind: Int,
    val payload: Any?,
    val holder: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Unit {
    /**
     * payload and holder stay null here, so this constructor only suits the branches that read
     * just first, second and third, which are kinds 1 and 2.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, null, first, second, third)

    /**
     * Fixes kind 0: payload holds the clipboard, holder the context, first the toast text, second
     * the callback and third the details state.
     */
    constructor(clipboard: u0_2, context: Context, toastText: String, onCopied: () -> Unit, details: MutableState) :
        this(0, clipboard, context, toastText, onCopied, details)

    /**
     * kind 3 reaches the else branch, as does any index above 2; state goes to holder,
     * errorOccurred to first, done to second and progressList to third.
     */
    constructor(state: z3.i, progressList: MutableState, errorOccurred: SnapshotMutableFloatStateImpl, done: MutableState) :
        this(3, null, state, errorOccurred, done, progressList)

    /**
     * p1 is read only by kind 1, where it must be a CoroutineScope, and by the else branch, where
     * it must be a d7.f_2.
     */
    override suspend operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val context = holder as Context
                // The state must hold a NotificationInfo when invoked, or the cast throws.
                val details = (third as MutableState).value as NotificationInfo
                val packageName = details.packageName
                val message = details.let {
                    "* Title: \"${it.title}\"\n\n* Content: \"${it.content}\""
                }
                // With package "com.x", title "T" and content "C", the clip text under the label
                // "details" is "* Package: `com.x`", a blank line, "* Title: \"T\"", a blank line
                // and "* Content: \"C\"".
                ClipData
                    .newPlainText(
                        "details",
                        "* Package: `$packageName`\n\n$message",
                    ).let((payload as z1.h_2).a.a::setPrimaryClip)
                // The toast is shown only up to API 32, because later Android versions display
                // their own clipboard confirmation.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(context, first as String, Toast.LENGTH_SHORT).show()
                }
                (second as () -> Unit).invoke()
                // The form opens only after the clip is set and the callback has run.
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://github.com/example-user/example-app/issues/new?template=app_request.yaml"),
                    ),
                )
            }
            1 -> {
                val recomposer = first as v1_2
                val effectContext = (p1 as CoroutineScope).coroutineContext
                val coroutineContext = z_2.k(effectContext)
                // Under recomposer.c the run is refused if an error is stored, if the state is
                // ShuttingDown or lower, or if a context is already set. In each case it throws
                // before any registration is made.
                synchronized(recomposer.c) {
                    val throwable = recomposer.e
                    if (throwable != null) {
                        throw throwable
                    }
                    if ((recomposer.u.value as s1_2) <= s1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // Storing the context marks this run as active. The finally block clears it
                    // only while it is still this same object.
                    recomposer.d = coroutineContext
                    recomposer.y()
                }

                val applyObserver = e0.q_2(7, recomposer)
                x0.SnapshotKt.e(x0.SnapshotKt.a)
                // h is reassigned under x0.SnapshotKt.c, so concurrent registrations do not overwrite
                // each other.
                synchronized(x0.SnapshotKt.c) {
                    // h is replaced with a new combined value under the lock, not changed in
                    // place.
                    x0.SnapshotKt.h = x0.SnapshotKt.h + applyObserver
                }
                // observerHandle is released in the finally block.
                val observerHandle = b.v_2(applyObserver)

                // Adds the recomposer info to the shared set of running recomposers
                val recomposerInfo = recomposer.y
                // A retry loop: it reads the running set, builds a new one that includes
                // recomposerInfo, and publishes it only if no other writer changed the set in
                // between.
                while (true) {
                    val running = v1_2.z
                    var previous: Any? = running.value
                    var updated = previous as r0.b_2
                    val empty = s0.b_2.a
                    val links = updated.f
                    if (!links.containsKey(recomposerInfo)) {
                        // When the set is empty, the new entry becomes both first and last, and
                        // both of its neighbour links are the empty marker.
                        if (updated.isEmpty()) {
                            updated = r0.b_2(
                                recomposerInfo,
                                recomposerInfo,
                                links.e(recomposerInfo, r0.a_2(empty, empty)),
                            )
                        } else {
                            // Otherwise updated.d stays first and the old last's forward link is
                            // pointed at recomposerInfo. The new entry links back to the old last,
                            // with an empty forward link.
                            val last = updated.e
                            val lastLinks = links[last]!! as r0.a_2
                            updated = r0.b_2(
                                updated.d,
                                recomposerInfo,
                                links.e(last, r0.a_2(lastLinks.a, recomposerInfo))
                                    .e(recomposerInfo, r0.a_2(last, empty)),
                            )
                        }
                    }
                    // If the entry was already present, updated is still the read object, so
                    // nothing is written.
                    if (previous === updated) {
                        break
                    }
                    // A null read is swapped for FlowSymbols.NULL before the compare-and-set.
                    if (previous == null) {
                        previous = FlowSymbols.NULL
                    }
                    // updateState returns false when the value changed after it was read, and the
                    // loop then retries with the fresh value.
                    if (running.updateState(previous, updated)) {
                        break
                    }
                }

                try {
                    val toRecompose: List<*>

                    // The list is taken while holding the lock, but t() is called on each
                    // composition after the lock is released.
                    synchronized(recomposer.c) {
                        toRecompose = recomposer.D()
                    }

                    for (index in 0..<toRecompose.size) {
                        (toRecompose[index] as CompositionImpl).t()
                    }

                    // second must be a u1 and third an l0.MonotonicFrameClock.
                    val parentContext = coroutines.LaunchedTask(second as u1, third as l0.MonotonicFrameClock, null, 5)
                    z_2.e(parentContext)
                } finally {
                    // The cleanup runs whether the body returns, throws or is cancelled. It
                    // releases the observer, clears the context if it is still ours, calls y()
                    // again, and removes the info from the running set.
                    observerHandle.b()
                    synchronized(recomposer.c) {
                        if (recomposer.d === coroutineContext) {
                            recomposer.d = null
                        }

                        recomposer.y()
                    }

                    runtime.Recomposer.removeRunning(recomposer.y)
                }
            }
            2 -> {
                val animatable = first as SeekableTransitionState
                val animationState = third as Transition
                val targetValue = second
                val value = animatable.b.value

                // When the target differs from b.value, the seek state is reset to 0 and the
                // transition is restarted from the current value before b takes the target.
                if (targetValue != value) {
                    SeekableTransitionState.j(animatable)
                    animatable.s(0.0F)
                    animationState.p(targetValue)
                    animationState.n(0L)
                    animatable.g(value)
                    animatable.b.value = targetValue
                }

                val mutex = animatable.j
                mutex.e()
                // animatable.d is read between j.e() and j.b(null), and the finally makes sure
                // b(null) runs even if the read throws.
                val latestValue = try {
                    animatable.d
                } finally {
                    mutex.b(null)
                }

                if (targetValue != latestValue) {
                    val frame = animatable.o

                    // With l unset (Long.MIN_VALUE), the branch waits on the frame clock of the
                    // current coroutine; otherwise it calls n().
                    if (animatable.l == Long.MIN_VALUE) {
                        runtime.RuntimeFunctions.monotonicFrameClock(coroutineContext).a(frame)
                    } else {
                        animatable.n()
                    }

                    SeekableTransitionState.m(animatable)
                }

                // Nothing more is done if c.value already equals the target.
                if (animatable.c.value == targetValue) {
                    return
                }

                val fraction = animatable.h
                if (fraction.h() < 1.0F) {
                    val spring = animatable.n

                    // An animation state is set up only when none exists or the existing one still
                    // has b set.
                    if (spring == null || spring.b != null) {
                        var initialVelocity = SeekableTransitionState.r_3
                        val spec = spring?.b
                        if (spring != null && spec != null) {
                            initialVelocity = spec.m(
                                spring.a,
                                spring.e,
                                SeekableTransitionState.s,
                                spring.f ?: initialVelocity,
                            ) as animation.AnimationVector1D
                        } else if (spring != null && spring.a != 0L) {
                            // The fallback velocity is 1 over the duration in seconds, using f
                            // when g is unset. For example, 500000000 ns gives 0.5 s and a
                            // velocity of 2.0. A non-positive duration keeps r_3.
                            val duration = spring.g
                            val seconds = (if (duration == Long.MIN_VALUE) animatable.f else duration) / 1E9F
                            if (!(seconds <= 0.0F)) {
                                initialVelocity = animation.AnimationVector1D(1.0F / seconds)
                            }
                        }

                        // The existing spring object is reused when present; otherwise a new SeekingAnimationState
                        // is filled in.
                        animatable.n = (spring ?: SeekingAnimationState()).apply {
                            val progress = e
                            b = null
                            c = false
                            d = fraction.h()
                            progress.e(0, fraction.h())
                            g = animatable.f
                            a = 0L
                            f = initialVelocity
                            // h is the part of the duration still left. For example, a fraction of
                            // 0.25 and g of 400000000 give 300000000.
                            h = ((1.0 - fraction.h()) * g).roundToLong()
                        }
                    }
                }

                SeekableTransitionState.k(animatable)
                animatable.g(targetValue)
                SeekableTransitionState.l(animatable)
                animatable.s(0.0F)
            }
            else -> {
                val errorOccurred = first as SnapshotMutableFloatStateImpl
                val done = second as MutableState
                val state = holder as z3.i
                val progressList = third as State
                val backEvents = p1 as d7.f_2
                var last: navigation.NavBackStackEntry? = null

                (progressList.value as List<*>).let {
                    // With fewer than two entries, last stays null and nothing is prepared.
                    if (it.size > 1) {
                        errorOccurred.i(0.0F)
                        last = it.lastOrNull() as navigation.NavBackStackEntry?
                        state.g(last!!)
                        state.g(it[it.size - 2] as navigation.NavBackStackEntry)
                    }
                }

                try {
                    // Once b returns, the top entry is passed to state.e, but only if at least two
                    // entries remain.
                    backEvents.b(d7.n_2(progressList, done, errorOccurred, 4))

                    if ((progressList.value as List<*>).size > 1) {
                        done.value = false
                        state.e(last!!, false)
                    }
                } catch (e: CancellationException) {
                    // On cancellation only done is reset, and state.e is not called.
                    if ((progressList.value as List<*>).size > 1) {
                        done.value = false
                    }
                }
            }
        }
    }
}
