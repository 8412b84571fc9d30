/*
 * Packs many unrelated two-argument callbacks into one Function2 class: kind picks the branch, and
 * target holds that branch's captured object. Several kinds wrap composable content; they take a
 * Composer and a flags int and either emit content or skip the group. Other kinds check where a
 * flow emission comes from, compute a menu transform origin, and route snapshot change sets to a
 * recomposer, a channel or an observer. Still others release tracked objects, launch a scroll,
 * validate a saved list or align a size. Kinds the switch does not match fall through to hosting
 * dialog content.
 */
package app.panel;

import kotlin.collections.CollectionsKt;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.ChildHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import coroutines.Builders;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import coroutines.JobSupport;

import androidx.lifecycle.KindedCallback;

import res.StringResources;

import graphics.TransformOrigin;

import material.IconViews;
import material.MaterialContent;
import material.MenuMetrics;
import material.TextViews;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberObserverHolder;

import collection.ScatterSets;

import animation.AnimationContent;

import gestures.ScrollByLambda;
import gestures.ScrollableNode;

import snapshots.StateObjectImpl;

public final class MultiCaseFunction2 implements Function2 {
    public final int kind;
    /**
     * Each branch casts this to the type its kind needs, so a wrong pairing throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The first argument is ignored; the second becomes the kind.
     */
    public MultiCaseFunction2(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                RestartableContent intHolder = (RestartableContent) this.target;
                runtime.Composer runner = (runtime.Composer) first;
                @SuppressWarnings("unused")
                int seed = ((Integer) second).intValue();
                // The incoming flags int is read but not used; the content always gets
                // updateChangedFlags(1).
                intHolder.content(runtime.RuntimeFunctions.updateChangedFlags(1), runner);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                flow.SafeCollector restore = (flow.SafeCollector) this.target;
                // Used as a fold step over a coroutine context. depth counts elements that match
                // the collector's collect context, and any mismatch resets it to
                // Integer.MIN_VALUE, so with a context of a few elements the final result stays
                // far below zero.
                int depth = (Integer) first;
                CoroutineContext.Element currentCtx = (CoroutineContext.Element) second;
                CoroutineContext.Key key = currentCtx.getKey();
                CoroutineContext.Element expected = restore.collectContext.get(key);

                // For the Job element, the walk climbs through ScopeCoroutine parents until it
                // reaches the expected job or a job that is not a ScopeCoroutine. The emission is
                // accepted only if that job is the expected one. If the walk runs out of parents,
                // found stays null, which passes only when no job is expected.
                if (key == Job.Key) {
                    Job expectedJob = (Job) expected;
                    Job walker = (Job) currentCtx;
                    Job found = null;
                    while (walker != null) {
                        if (walker == expectedJob || !(walker instanceof internal.ScopeCoroutine)) {
                            found = walker;
                            break;
                        }
                        internal.ScopeCoroutine handle = (internal.ScopeCoroutine) walker;
                        // The parent is reached through the parent handle field; a missing handle
                        // makes walker null and ends the walk.
                        ChildHandle link = (ChildHandle) JobSupport.PARENT_HANDLE.get(handle);
                        Job parent = link != null ? link.getParent() : null;
                        walker = parent;
                    }
                    if (found != expectedJob) {
                        throw new IllegalStateException(
                                ("""
                                        Flow invariant is violated:
                                        \t\tEmission from another coroutine is detected.
                                        \t\tChild of $found, expected child of $expectedJob.
                                        \t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.
                                        \t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"""
                                        .replace("$found", String.valueOf(found))
                                        .replace("$expectedJob", String.valueOf(expectedJob))
                                ).toString()
                        );
                    }
                    // A matching Job counts only when the collect context has one; both being null
                    // passes the check above but adds nothing.
                    if (expectedJob != null) {
                        depth++;
                    }
                } else if (currentCtx != expected) {
                    // Other elements are compared by reference, so an equal but different instance
                    // still counts as a mismatch.
                    depth = Integer.MIN_VALUE;
                } else {
                    depth++;
                }
                return depth;
            }
            case 2: {
                models.ChartRange wrapper = (models.ChartRange) this.target;
                runtime.Composer runner = (runtime.Composer) first;
                int r = (Integer) second;

                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false, the group is skipped instead of emitting the text.
                if (runner.shouldExecute(r & 1, (r & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(wrapper.titleRes, runner), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, runner, 0, 0, 262142);
                } else {
                    // Skipping keeps the composer's group structure intact without emitting
                    // anything.
                    runner.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                icons.IconLabel wrapper = (icons.IconLabel) this.target;
                runtime.Composer runner = (runtime.Composer) first;
                int r = (Integer) second;

                if (runner.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Both the painter and the content label are resolved from resource ids
                    // through the same composer before the icon is emitted.
                    IconViews.icon(
                            painters.PainterResources.painterResource(wrapper.iconRes, runner),
                            StringResources.stringResource(wrapper.labelRes, runner),
                            null,
                            0L,
                            runner,
                            8,
                            12
                    );
                } else {
                    runner.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MutableState originState = (MutableState) this.target;
                units.IntRect outer = (units.IntRect) first;
                units.IntRect child = (units.IntRect) second;
                float alignment = MenuMetrics.margin;

                int childLeft = child.left;
                int childBottom = child.bottom;
                int childRight = child.right;
                int childTop = child.top;
                int outerRight = outer.right;
                int outerTop = outer.top;
                int outerBottom = outer.bottom;
                int outerLeft = outer.left;

                // The x origin is the midpoint of the horizontal overlap between outer and child,
                // as a fraction of the child's width. Child 100..300 and outer 0..200 overlap on
                // 100..200, whose center 150 gives (150 - 100) / 200 = 0.25. A child wholly left
                // of outer gives 1. A child wholly right of outer, or of zero width, gives 0.
                float xOffset = 0f;
                if (childLeft < outerRight) {
                    if (childRight > outerLeft) {
                        if (child.getWidth() != 0) {
                            // Integer division rounds the center down when the sum is odd.
                            int innerCenter = ((Math.max(outerLeft, childLeft) + Math.min(outer.right, childRight)) / 2);
                            xOffset = (float) (innerCenter - childLeft) / child.getWidth();
                        }
                    } else {
                        xOffset = 1f;
                    }
                }
                // The same rule applies vertically: a child wholly above outer gives 1, and one
                // wholly below gives 0.
                float yOffset = 0f;
                if (childTop < outerBottom) {
                    if (childBottom > outerTop) {
                        if (child.getHeight() != 0) {
                            int innerCenter = ((Math.max(outerTop, childTop) + Math.min(outerBottom, childBottom)) / 2);
                            yOffset = (float) (innerCenter - childTop) / child.getHeight();
                        }
                    } else {
                        yOffset = 1f;
                    }
                }

                // The fractions are packed into a TransformOrigin and written to the state,
                // replacing the previous value.
                long computed = graphics.ShapeOutline.transformOrigin(xOffset, yOffset);
                originState.setValue(new TransformOrigin(computed));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MaterialContent holder = (MaterialContent) this.target;
                runtime.Composer runner = (runtime.Composer) first;
                @SuppressWarnings("unused")
                int seed = ((Integer) second).intValue();
                // The flags int is again read but not used; content always receives
                // updateChangedFlags(7).
                holder.content(runtime.RuntimeFunctions.updateChangedFlags(7), runner);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                remember.RememberEventDispatcher tracker = (remember.RememberEventDispatcher) this.target;
                @SuppressWarnings("unused")
                int index = ((Integer) first).intValue();
                Object track = second;

                // A tracked object can match more than one of the checks below, and each check
                // that matches runs.
                if (track instanceof runtime.NodeLifecycleCallback invokeTrack) {
                    collection.MutableScatterSet holdersList = tracker.releasing;
                    // The releasing set is created on first use and stored back on the tracker, so
                    // later calls reuse it.
                    if (holdersList == null) {
                        collection.MutableScatterSet base = ScatterSets.EMPTY;
                        holdersList = new collection.MutableScatterSet();
                        tracker.releasing = holdersList;
                    }
                    // The callback is recorded both in releasing and in the callbacks list.
                    holdersList.plusAssign(invokeTrack);
                    tracker.callbacks.add(invokeTrack);
                }

                if (track instanceof RememberObserverHolder rememberTrack) {
                    tracker.forgetting(rememberTrack);
                }

                if (track instanceof runtime.RecomposeScopeImpl forgetTrack) {
                    forgetTrack.release();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Recomposer frameHost = (Recomposer) this.target;
                Set entries = (Set) first;
                snapshots.Snapshot udp = (snapshots.Snapshot) second;
                Object redirect = null;

                // All changes to snapshotInvalidations happen under stateLock; the continuation
                // returned from inside is resumed only after the lock is released.
                synchronized (frameHost.stateLock) {
                    // Change sets are ignored while the state is before Idle in enum order.
                    if (((RecomposerState) frameHost.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        collection.MutableScatterSet holderBag = frameHost.snapshotInvalidations;
                        // A ScatterSetWrapper is walked over its raw arrays instead of through an
                        // iterator.
                        if (entries instanceof wrappers.ScatterSetWrapper opt) {
                            collection.MutableScatterSet d = opt.set;
                            Object[] values = d.elements;
                            long[] ctrls = d.metadata;
                            // Each metadata long covers eight slots, one byte each, and the
                            // element index is r * 8 + s; a slot is read as filled when its byte
                            // is below 128. Groups that fail the mask test are skipped whole. The
                            // group at r == max scans only seven slots, and the loop stops after
                            // it.
                            int max = ctrls.length - 2;
                            if (max >= 0) {
                                int r = 0;
                                while (true) {
                                    long slice = ctrls[r];
                                    if ((~slice << 7 & slice & -9187201950435737472L) != -9187201950435737472L) {
                                        int limit = 8 - (~(r - max) >>> 31);
                                        for (int s = 0; s < limit; s++) {
                                            if ((slice & 255L) < 128L) {
                                                int idx = (r << 3) + s;
                                                Object val = values[idx];
                                                // An element is kept if it is not a StateObjectImpl,
                                                // or if it is one and isReadIn(1) holds.
                                                if (!(val instanceof StateObjectImpl) || ((StateObjectImpl) val).isReadIn(1)) {
                                                    holderBag.add(val);
                                                }
                                            }
                                            slice >>= 8;
                                        }
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (r == max) {
                                        break;
                                    }
                                    r++;
                                }
                            }
                        } else {
                            for (Object val : entries) {
                                if (!(val instanceof StateObjectImpl) || ((StateObjectImpl) val).isReadIn(1)) {
                                    holderBag.add(val);
                                }
                            }
                        }
                        // deriveStateLocked runs only when the state was Idle or later; a non-null
                        // result is treated as a continuation to resume.
                        redirect = frameHost.deriveStateLocked();
                    }
                }

                if (redirect != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((coroutines.CancellableContinuationImpl) redirect).resumeWith(unit);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                channels.SendChannel notifier = (channels.BufferedChannel) this.target;
                Set updates = (Set) first;
                snapshots.Snapshot udp = (snapshots.Snapshot) second;

                // This is the same raw scan as kind 7, but with isReadIn(4), and it stops at the
                // first qualifying element.
                if (updates instanceof wrappers.ScatterSetWrapper opt) {
                    collection.MutableScatterSet d = opt.set;
                    Object[] values = d.elements;
                    long[] ctrls = d.metadata;
                    int max = ctrls.length - 2;
                    if (max >= 0) {
                        int r = 0;
                        while (true) {
                            long slice = ctrls[r];
                            if ((~slice << 7 & slice & -9187201950435737472L) != -9187201950435737472L) {
                                int limit = 8 - (~(r - max) >>> 31);
                                for (int s = 0; s < limit; s++) {
                                    if ((slice & 255L) < 128L) {
                                        int idx = (r << 3) + s;
                                        Object val = values[idx];
                                        if (!(val instanceof StateObjectImpl) || ((StateObjectImpl) val).isReadIn(4)) {
                                            // The whole change set is sent, not the single
                                            // element; trySend does not suspend.
                                            notifier.trySend(updates);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    slice >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (r == max) {
                                break;
                            }
                            r++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                Iterable list = (Iterable) updates;
                // An empty collection sends nothing; otherwise one qualifying element is enough to
                // send the whole set once.
                if (list instanceof Collection && ((Collection) list).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                boolean anyMatch = false;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object val = it.next();
                    if (!(val instanceof StateObjectImpl) || ((StateObjectImpl) val).isReadIn(4)) {
                        anyMatch = true;
                        break;
                    }
                }
                if (!anyMatch) {
                    return kotlin.Unit.INSTANCE;
                }

                notifier.trySend(updates);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Function1 emitter = (Function1) this.target;
                kotlin.Unit unit = (kotlin.Unit) second;
                // Only the first argument reaches the emitter; the second is cast to Unit and not
                // passed on.
                emitter.invoke(first);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                AnimationContent animState = (AnimationContent) this.target;
                runtime.Composer runner = (runtime.Composer) first;
                @SuppressWarnings("unused")
                int seed = ((Integer) second).intValue();
                // The flags int is ignored here too; the content gets updateChangedFlags(1).
                animState.content(runtime.RuntimeFunctions.updateChangedFlags(1), runner);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ScrollableNode scrollState = (ScrollableNode) this.target;
                float forward = (Float) first;
                float side = (Float) second;
                // The scroll runs in a new coroutine on the node's scope, so this returns TRUE at
                // once, before the scroll finishes.
                Builders.launch(scrollState.getCoroutineScope(), null, new ScrollByLambda(scrollState, forward, side, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                saver.ListSaveLambda wrapper = (saver.ListSaveLambda) this.target;
                saveable.SaveableHolder store = (saveable.SaveableHolder) first;
                // The wrapped saver builds the list first. Each non-null item is then checked
                // against the holder's registry when there is one. For example, an item at index 2
                // that cannot be saved throws "item at index 2 can't be saved: " followed by the
                // item.
                List list = (List) wrapper.invoke(store, second);
                int i2 = 0;
                int n = list.size();
                while (i2 < n) {
                    Object value = list.get(i2);
                    if (value != null) {
                        saveable.SaveableStateRegistry validator = store.registry;
                        if (validator != null && !validator.canBeSaved(value)) {
                            int idx = i2;
                            String report = "item at index $index can't be saved: $item"
                                    .replace("$index", String.valueOf(idx))
                                    .replace("$item", String.valueOf(value));
                            throw new IllegalArgumentException(report.toString());
                        }
                    }
                    i2++;
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            case 13: {
                ui.LayoutModifier settle = (ui.LayoutModifier) this.target;
                runtime.Composer runner = (runtime.Composer) first;
                @SuppressWarnings("unused")
                int seed = ((Integer) second).intValue();
                // The box is built from the captured modifier, again with updateChangedFlags(1) in
                // place of the incoming flags.
                layout.LayoutBoxes.box(settle, runner, runtime.RuntimeFunctions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ui.Alignment scroller = (ui.Alignment) this.target;
                units.IntSize requested = (units.IntSize) first;
                units.LayoutDirection direction = (units.LayoutDirection) second;
                // The packed size and the layout direction go straight to align, and its packed
                // result is wrapped in an IntOffset.
                long travel = scroller.align(0L, requested.packedValue, direction);
                return new units.IntOffset(travel);
            }
            case 15: {
                snapshots.SnapshotStateObserver notify = (snapshots.SnapshotStateObserver) this.target;
                Set updates = (Set) first;
                snapshots.Snapshot udp = (snapshots.Snapshot) second;
                // pendingChanges holds null, one Set, or a List of sets. A new set is merged into
                // that shape: null becomes the set itself, a Set becomes a two-element list, and a
                // List gets the set appended.
                AtomicReference head = notify.pendingChanges;
                while (true) {
                    Object current = head.get();
                    Collection result;
                    if (current == null) {
                        result = (Collection) updates;
                    } else if (current instanceof Set) {
                        result = CollectionsKt.listOf(new Set[]{(Set) current, updates});
                    } else if (!(current instanceof List)) {
                        runtime.RuntimeErrors.fail("Unexpected notification");
                        throw new KotlinNothingValueException();
                    } else {
                        result = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(updates));
                    }

                    // Retry the swap while nobody else changed the pending value.
                    do {
                        // If another thread replaces the value after the inner loop's check, the
                        // outer loop reads it again and rebuilds result, so no caller's set is
                        // lost.
                        if (head.compareAndSet(current, result)) {
                            // drainChanges decides whether a callback is scheduled on
                            // onChangedExecutor; either way Unit is returned after a successful
                            // swap.
                            if (notify.drainChanges()) {
                                notify.onChangedExecutor.invoke(new KindedCallback(24, notify));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (head.get() == current);
                }
            }
        }

        // Every other kind hosts dialog content.
        dialogs.DialogNavigator disp = (dialogs.DialogNavigator) this.target;
        // Kind 15 never reaches this point, because its loop only exits by returning or throwing;
        // only kinds outside 0 to 15 do.
        runtime.Composer runner = (runtime.Composer) first;
        @SuppressWarnings("unused")
        int seed = ((Integer) second).intValue();
        navhost.DialogHosts.dialogHost(disp, runner, runtime.RuntimeFunctions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Equivalent to the three-argument constructor.
     */
    public MultiCaseFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
