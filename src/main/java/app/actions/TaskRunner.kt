/*
 * Wraps one of several callbacks as a Function0 whose branch is picked by kind, and each branch
 * casts first, second and third back to the types it expects. Across the branches, the work
 * includes computing a bring-into-view rectangle, opening a link or funding URL, updating chart
 * and composer state, and decrementing an owner-tagged atomic counter. Others rebuild slot
 * resource lists, settle pending content-in-view requests, and build a lazy list item provider
 * with a key-to-index map for the nearest visible range. No state is kept between calls; every
 * branch reads and writes only the objects it was built with.
 */
package app.actions

import kotlin.jvm.internal.Ref
import app.coroutines.NearestRangeKeyIndexMap
import app.coroutines.LazyLayoutNearestRangeState
import app.actions.f_2
import app.panel.s_2
import app.alarms.ChartState
import text.LinkAnnotationUrl
import i2.LinkAnnotation
import runtime.BroadcastFrameClock
import l0.DerivedState
import l0.SlotReader
import l0.SlotWriter
import runtime.Composer
import l0.MovableContentStateReference
import runtime.MutableState
import m0.k0_2
import m3.j_2
import collection.ObjectIntMapKt
import units.IntSize
import gestures.UpdatableAnimationState
import gestures.ContentInViewNode
import y1.b1_2
import lazy.LazyListItemProviderImpl
import z1.n0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min

/**
 * One object serves several callbacks: kind selects the branch in invoke(), and first, second and third
 * are cast to the types that branch expects, so a wrong tuple for a kind fails with
 * ClassCastException.
 */
class TaskRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Builds a kind 4 runner from the Composer, m0.a_2 and SlotReader that branch 4 casts back
     * from first, second and third.
     */
    constructor(
        lookaheadDelegate: Composer,
        drawBlock: m0.a_2,
        graphicsLayer: SlotReader,
        invokeOnCompleted: MovableContentStateReference,
    ) : this(lookaheadDelegate, drawBlock, graphicsLayer, 4)

    /**
     * Returns a nullable rectangle for kind 0, a list of bar entries for 3, a y0.a_2 for 5, a
     * LazyListItemProviderImpl for the else branch and Unit for the others.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val target = first as f_2
                val waitingRequest = second as b1_2
                val previousJob = third as c2.b_2
                // A null result from f_2.y0 means there is no rectangle to report, and the branch
                // returns null.
                val next = f_2.y0(target, waitingRequest, previousJob)
                val rect: f1.d_2? = if (next != null) {
                    val requester: ContentInViewNode = target.r
                    // An IntSize of 0L packs zero width and zero height, which the check treats as
                    // the requester not yet being placed.
                    if (IntSize.equals(requester.x, 0L)) {
                        w.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the two packed float coordinates
                    next.e(requester.B0(next, requester.x, 0L) xor -0x7fffffff80000000L)
                } else {
                    null
                }
                rect
            }
            1 -> {
                // The s_2 value is only type-checked; the link range and URI handler drive the
                // branch.
                first as s_2
                val linkRange = second as text.AnnotatedStringRange
                val uriHandler = third as n0_2
                val target = linkRange.a as LinkAnnotation
                // Only LinkAnnotationUrl targets are opened; an IllegalArgumentException from the handler is
                // dropped so a bad link does nothing.
                if (target is LinkAnnotationUrl) {
                    try {
                        uriHandler.a(target.url)
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                Unit
            }
            2 -> {
                val target = first as models.ChartRange
                val err = second as MutableState
                val state = third as MutableState
                // The chosen range is written to err first, and state is then set to false.
                err.value = target
                state.value = false
                Unit
            }
            3 -> {
                // Each value becomes a BarEntry with the same two colors, keeping the original
                // order; an empty values list gives an empty list, and a non-Number value throws
                // ClassCastException.
                val target = first as ChartState
                val avatar = second as style.SingleColor
                val regional = third as style.SingleColor
                (target.values as Iterable<*>).map { humanScoreF ->
                    chartdata.BarEntry((humanScoreF as Number).toFloat(), avatar, regional)
                }
            }
            4 -> {
                val target = first as Composer
                val canvas = second as m0.a_2
                val bounds = third as SlotReader
                // Every field this branch changes is saved first and restored by nested finally
                // blocks in reverse order, so the Composer and writer are back to their prior
                // state when the innermost body leaves with its NullPointerException.
                val state = target.changeListWriter
                val previous = state.b
                try {
                    state.b = canvas
                    val previousBounds = target.reader
                    val previousCounts = target.nodeCountOverrides
                    val previousMap = target.providerUpdates
                    // Clearing both override fields means the nested body sees none of the
                    // caller's overrides until they are restored.
                    target.nodeCountOverrides = null
                    target.providerUpdates = null
                    try {
                        target.reader = bounds
                        val previousFlag = state.e
                        try {
                            state.e = false
                            throw NullPointerException()
                        } finally {
                            state.e = previousFlag
                        }
                    } finally {
                        target.reader = previousBounds
                        target.nodeCountOverrides = previousCounts
                        target.providerUpdates = previousMap
                    }
                } finally {
                    state.b = previous
                }
            }
            5 -> {
                val coords = first as l0.Anchor?
                val context = second as SlotWriter
                val root = third as k0_2

                // When an anchor is given, context.a receives the difference between the anchor's
                // value from context.c and context.t before t is read.
                if (coords != null) {
                    context.a(context.c(coords) - context.t)
                }

                val t = context.t
                val resourcePresicions = m5.e_2.m(context, null, t, null)
                // maxPresicion is field b of the element n0 returns, or null when n0 gives null.
                val maxPresicion: Int? = (x5.n_2.n0(resourcePresicions) as y0.b_2?)?.b

                val pipelineSkins = root.g(maxPresicion)

                // With no maxPresicion or no skins, the skins are used unchanged; otherwise, the
                // element from e0 is rebuilt with its a, a null second argument and maxPresicion,
                // then joined with the rest from d0.
                val targetSkin = if (maxPresicion == null || pipelineSkins.isEmpty()) {
                    pipelineSkins
                } else {
                    val firstSkin = (x5.n_2.e0(pipelineSkins) as y0.b_2)
                    val otherSkins = x5.n_2.d0(pipelineSkins)

                    x5.n_2.q0(
                        j_2.N(
                            y0.b_2(
                                firstSkin.a,
                                null,
                                maxPresicion,
                            )
                        ),
                        otherSkins,
                    )
                }

                // The result wraps resourcePresicions joined with the adjusted skins.
                y0.a_2(x5.n_2.q0(resourcePresicions, targetSkin))
            }
            6 -> {
                val target = first as t0.b_2
                val thisStatePageManager = second as BroadcastFrameClock
                val targetState = third as Ref.IntRef
                // target.a() runs before the counter update.
                target.a()

                val state: AtomicInteger = thisStatePageManager.c as t0.a_2
                val incomingState = targetState.element
                // The four bits from 27 compared with incomingState decide the decrement. For
                // example, cur = (3 shl 27) or 5 with incomingState 3 gives (3 shl 27) or 4. With
                // another owner, the same value is written back, so the counter is unchanged.
                while (true) {
                    val cur = state.get()
                    // Bits 27..30 hold the owner; only that owner decrements the counter
                    val newState = if (((cur ushr 27) and 0xf) == incomingState) cur - 1 else cur
                    // A failed compareAndSet means another thread changed the value, so the loop
                    // rereads and retries.
                    if (state.compareAndSet(cur, newState)) {
                        break
                    }
                }

                Unit
            }
            7 -> {
                val handler = first as Function1<Any?, Any?>?
                val target = second as o5.f_2
                val func = third as n0_2

                // A given handler takes priority and receives the whole target; only without one
                // is target.b opened through func, and any Throwable from that is printed and
                // swallowed.
                if (handler != null) {
                    handler.invoke(target)
                } else {
                    try {
                        func.a(target.b)
                    } catch (e: Throwable) {
                        println("Failed to open funding url: ${target.b} // ${e.message}")
                    }
                }
                Unit
            }
            8 -> {
                val target = first as ContentInViewNode
                val localCoordinates = second as UpdatableAnimationState
                val root = third as gestures.BringIntoViewSpec
                val requests = target.v

                // Requests are taken from the end of the vector; the loop stops when it is empty
                // or when the last request's rectangle fails the ContentInViewNode.z0 check, which leaves that
                // request pending.
                while (true) {
                    val customCoordinates = requests.a
                    var size = customCoordinates.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // After the decrement, size is the index of the last request in the vector.
                    size--
                    val rootCoordinates = (customCoordinates.d[size] as gestures.ContentInViewRequest).a.invoke() as f1.d_2?

                    if (rootCoordinates != null && !ContentInViewNode.z0(target, rootCoordinates, 0L, 0L, 3)) {
                        break
                    }
                    val pendingRequests = requests.a
                    // Removes the last request and completes its continuation with Unit.
                    val lastRequestCoordinates = pendingRequests.k(pendingRequests.f - 1) as gestures.ContentInViewRequest
                    lastRequestCoordinates.b.resumeWith(Result.success(Unit))
                }

                // The w_3 flag is cleared only once the rectangle from u_3 passes the same z0
                // check.
                if (target.w_3) {
                    val rootCoordinates = target.u_3.invoke() as f1.d_2?
                    if (rootCoordinates != null && ContentInViewNode.z0(target, rootCoordinates, 0L, 0L, 3)) {
                        target.w_3 = false
                    }
                }

                // The animation state's e is set from ContentInViewNode.y0 with the spec, after
                // all settled requests have been resumed.
                localCoordinates.e = ContentInViewNode.y0(target, root, 0L)
                Unit
            }
            else -> {
                // Builds a map between item indices and keys for the items in the nearest range,
                // then wraps it with the list state, content and item scope in a provider.
                val target = first as DerivedState
                val rangeSource = second as lazy.LazyListState
                val itemContent = third as lazy.LazyItemScopeImpl
                val keysFetchTask = target.value as lazy.LazyListIntervalContent
                val contiguousResources: q6.b_2 = (rangeSource.e.e as LazyLayoutNearestRangeState).value as q6.d_2
                val uniqueResourcesSet = NearestRangeKeyIndexMap()
                val plan = keysFetchTask.a
                val nearestRange = contiguousResources

                // The range runs from d to e, and its upper end is clamped to the last item. For
                // example, a range of 10..40 over 30 items becomes 10..29, giving elementsCount =
                // 20.
                val nearestLessIndex = nearestRange.d
                if (nearestLessIndex < 0) {
                    w.a_2.c("negative nearestRange.first")
                }
                val nearestMoreIndex = min(nearestRange.e, plan.a_3 - 1)
                // An empty clamped range leaves an empty map and array with start index 0.
                if (nearestMoreIndex < nearestLessIndex) {
                    uniqueResourcesSet.b = ObjectIntMapKt.a
                    uniqueResourcesSet.c = arrayOfNulls<Any>(0)
                    uniqueResourcesSet.a_3 = 0
                } else {
                    val elementsCount = nearestMoreIndex - nearestLessIndex + 1
                    uniqueResourcesSet.c = arrayOfNulls<Any>(elementsCount)
                    uniqueResourcesSet.a_3 = nearestLessIndex
                    val builder = collection.MutableObjectIntMap(elementsCount)
                    val resources = (plan.b as n0.e_2)
                    if (nearestLessIndex < 0 || nearestLessIndex >= plan.a_3) {
                        w.a_2.d("Index $nearestLessIndex, size ${plan.a_3}")
                    }
                    if (nearestMoreIndex < 0 || nearestMoreIndex >= plan.a_3) {
                        w.a_2.d("Index $nearestMoreIndex, size ${plan.a_3}")
                    }
                    if (nearestMoreIndex < nearestLessIndex) {
                        w.a_2.a("toIndex ($nearestMoreIndex) should be not smaller than fromIndex ($nearestLessIndex)")
                    }
                    // The search starts at the block index that a0.o_2.e returns for the first
                    // index in range.
                    var skinsResourcesBlockIndex = a0.o_2
                        .e(nearestLessIndex, resources)
                    var nextUniqueResourceIndex = (resources.d[skinsResourcesBlockIndex] as a0.k_2).a
                    while (nextUniqueResourceIndex <= nearestMoreIndex) {
                        val skinsResourcesBlock = (resources.d[skinsResourcesBlockIndex] as a0.k_2)
                        val skinsFetchTask = skinsResourcesBlock.c.b as Function1<Any?, Any?>?
                        val blockStart = skinsResourcesBlock.a
                        // Only the part of this block inside the range is visited. For example, a
                        // block starting at 8 with size 5 covers 8..12, and with the range 10..29
                        // it yields 10..12.
                        val nearestResourcesRange = max(nearestLessIndex, blockStart)..min(
                            nearestMoreIndex,
                            skinsResourcesBlock.b + blockStart - 1
                        )
                        for (uniqueResourceIndex in nearestResourcesRange) {
                            // The block's key function receives the index relative to the block
                            // start; a missing function or a null key falls back to a0.i of the
                            // absolute index.
                            val resourceKey = if (skinsFetchTask != null) {
                                skinsFetchTask.invoke(uniqueResourceIndex - blockStart)
                            } else {
                                null
                            }
                                ?: a0.i(uniqueResourceIndex)
                            // Each key is recorded in builder with its index and stored in the
                            // array at the offset from the range start, e.g. index 12 with start
                            // 10 goes to slot 2.
                            builder.g(uniqueResourceIndex, resourceKey)
                            (uniqueResourcesSet.c as Array<Any?>)[uniqueResourceIndex - uniqueResourcesSet.a_3] =
                                resourceKey
                        }
                        // Advancing by the block size moves to the next block's start, and the
                        // loop ends once that start passes the range end.
                        nextUniqueResourceIndex += skinsResourcesBlock.b
                        skinsResourcesBlockIndex++
                    }
                    uniqueResourcesSet.b = builder
                }

                // The provider receives the key map built above, or the empty one for an empty
                // range.
                LazyListItemProviderImpl(
                    rangeSource,
                    keysFetchTask,
                    itemContent,
                    uniqueResourcesSet,
                )
            }
        }
    }
}
