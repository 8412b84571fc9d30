/*
 * Bundles fourteen two-argument behaviours into one Function2: the kind fixed at construction
 * picks a branch of invoke, and each branch casts the captured first and second values and the
 * call arguments p0 and p1 to the types it needs. Most branches are composable bodies that take a
 * Composer and an Integer of change flags. They either run their content under shouldExecute or
 * forward to one composable with recomputed flags, and return Unit. Case 1 instead takes a layout
 * scope and constraints, measures and places a vertical lazy list, hands the result to the list
 * state and returns it. Case 10 takes a slot index and a slot value and routes the value by its
 * type.
 */
package app.coroutines;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import co.adityarajput.zaltevia.R;

import app.coroutines.CachedItemContent;
import app.coroutines.LazyLayoutItemContentFactory;
import app.coroutines.LazySaveableStateHolder;
import callbacks.ClickAction;
import app.coroutines.StickyItemsPlacement;
import app.coroutines.LazyLayoutMeasureScopeImpl;
import app.coroutines.LazyLayoutNearestRangeState;
import app.coroutines.BeyondBoundsInterval;
import app.coroutines.LazyLayoutPinnableItem;
import app.coroutines.LazyLayoutBeyondBoundsInfo;
import app.coroutines.LazyLayoutPinnedItemList;
import app.coroutines.LazyLayoutFunctions;
import app.coroutines.DataClassHashCodes;
import app.coroutines.LazyLayoutItemAnimator;
import app.coroutines.MergedOneArgumentLambda;
import app.alarm.db.Alarm;
import app.alarms.AlarmsViewModel;
import app.navigation.AppTheme;
import app.navigation.ThemeMode;
import app.notification.ui.NotificationInfo;
import app.notification.ui.SnoozeCharts;
import app.settings.SettingsScreens;
import viewmodels.SettingsViewModel;

import material3.TypographyKt;
import material3.RadioButtonKt;
import material3.TopAppBarActions;
import material3.TextKt;
import material3.Typography;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import l0.SlotWriter;
import runtime.State;
import l0.RememberObserver;

/**
 * Several two-argument lambdas merged into one class; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 12 each have their own case, and any other
     * value falls to the default case, which calls m3.d_2.f. Because the field is final, an
     * instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to the type that branch expects, so an instance
     * built with a kind and an object of another type fails with ClassCastException on its first
     * invoke, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first; in case 0 it is the cached
     * item whose index field the branch may overwrite.
     */
    public final Object second;

    /**
     * Keeps only kind and the two captured values; invoke reads nothing else from the instance.
     */
    public ContentLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The kind field picks the branch; p0 and p1 are the call's own arguments, and their expected
     * types differ by branch. Every branch except case 1 returns Unit; case 1 returns the
     * LazyListMeasureResult it builds.
     */
    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        int kindValue = kind;
        // Marker that rememberedValue returns when nothing has been stored in the current slot
        // yet. Cases 0 and 6 compare against it to decide whether a new lambda must be built and
        // stored.
        runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            // Composes one cached lazy-layout item. first is the content factory and second the
            // cached item, whose key is item.a and whose last known index is item.c; p0 is the
            // Composer and p1 the change flags.
            case 0:
                {
                    LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) firstValue;
                    CachedItemContent item = (CachedItemContent) secondValue;
                    Object key = item.a;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    // shouldExecute decides from the low two bits of changed whether the body
                    // runs. When it declines, skipToGroupEnd keeps the composer's group structure
                    // aligned with the previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The item content is fetched through provider.b on every run, so the
                        // index checks below test against the content current at this composition.
                        lazy.LazyListItemProviderImpl content = (lazy.LazyListItemProviderImpl) provider.b.invoke();
                        int index = item.c;
                        // The cached index may be stale; look the key up again.
                        if (index >= content.c() || !content.d(index).equals(key)) {
                            // Falls back to a key lookup through content.d, where -1 means the key
                            // was not found. Only a found index is written back to item.c, so a
                            // missing key leaves the old cached value. For example, item.c 5 with
                            // only 3 entries fails the bounds test; if the key is found at 1,
                            // item.c becomes 1.
                            index = content.d.c(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        // Each outcome opens a replace group with its own key, so the composer
                        // sees a different group when the item is present than when it is gone.
                        // The shared endGroup below closes whichever one was opened.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            // Emits the item's content for the resolved index, passing provider.a,
                            // the key and the composer, with 0 as the final argument.
                            LazyLayoutFunctions.d(content, provider.a, index, key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The effect callback is rebuilt only when item is a different instance or
                        // the slot is still empty. Recompositions with the same item therefore
                        // reuse the stored MergedOneArgumentLambda.
                        boolean itemChanged = composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new MergedOneArgumentLambda(0, item);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is keyed on the item key, with the remembered lambda of kind
                        // 0 holding item as its callback, so a new key gives a new effect.
                        runtime.RuntimeFunctions.DisposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures a vertical lazy list.
                    boolean offsetsEqual = units.IntSize.equals(0L, 0L);
                    // first is the content factory and second the captured measure-policy inputs
                    // (state, padding, item content supplier, arrangement, coroutine scope, sticky
                    // placement, alignment). p0 is the layout scope and p1 the incoming
                    // constraints.
                    LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) firstValue;
                    lazy.LazyListMeasurePolicyCaptures listState = (lazy.LazyListMeasurePolicyCaptures) secondValue;
                    w1.k1_2 layoutScope = (w1.k1_2) p0;
                    units.Constraints constraints = (units.Constraints) p1;
                    // Wraps factory and scope in one object. Items are measured through it, and it
                    // is also passed to the arrangement and stored in the result.
                    LazyLayoutMeasureScopeImpl measureScope = new LazyLayoutMeasureScopeImpl(provider, layoutScope);
                    long constraintsValue = constraints.value;
                    listState.getClass();
                    layout.ArrangementVertical arrangement = listState.d;
                    layout.PaddingValues padding = listState.b;
                    lazy.LazyListState state = listState.a;
                    state.s.getValue();
                    boolean lookahead;
                    // lookahead is true when state.b is set or the scope's n() returns true. It
                    // later chooses which scroll delta is applied and is passed on to the item
                    // animator.
                    if (!state.b && !layoutScope.n()) {
                        lookahead = false;
                    } else {
                        lookahead = true;
                    }
                    gestures.Orientation orientation = gestures.Orientation.Vertical;
                    // Checks the incoming constraints for a vertically scrolling container before
                    // any padding is taken off them.
                    foundation.FoundationFunctions.checkScrollableContainerConstraints(constraintsValue, orientation);
                    int startPadding = layoutScope.B(padding.b(layoutScope.getLayoutDirection()));
                    int endPadding = layoutScope.B(padding.d(layoutScope.getLayoutDirection()));
                    int beforePadding = layoutScope.B(padding.c());
                    int totalVertical = layoutScope.B(padding.a()) + beforePadding;
                    int totalHorizontal = endPadding + startPadding;
                    // Padding dp values become pixels through layoutScope.B. totalVertical is
                    // after-padding plus before-padding, so subtracting beforePadding gives
                    // afterPadding back. For example, before 16 and after 24 give totalVertical 40
                    // and afterPadding 24.
                    int afterPadding = totalVertical - beforePadding;
                    // Shrinks the constraints by the total padding on each axis, so items are
                    // measured inside the padded area. For example, a max height of 800 with 40 of
                    // vertical padding leaves 760.
                    long contentConstraints = units.ConstraintsKt.offset(constraintsValue, -totalHorizontal, -totalVertical);
                    lazy.LazyListItemProviderImpl content = (lazy.LazyListItemProviderImpl) listState.c.invoke();
                    lazy.LazyItemScopeImpl sizeHolder = content.c;
                    int maxWidth = units.Constraints.getMaxWidth(contentConstraints);
                    int maxHeight = units.Constraints.getMaxHeight(contentConstraints);
                    // Both maximums are stored on the item scope holder before any item in this
                    // pass is measured.
                    sizeHolder.a.i(maxWidth);
                    sizeHolder.b.i(maxHeight);
                    // A vertical list needs a vertical arrangement. When it is null, w.a_2.b is
                    // called with the message and the branch ends by throwing
                    // KotlinNothingValueException.
                    if (arrangement == null) {
                        w.a_2.b("null verticalArrangement when isVertical == true");
                        throw new KotlinNothingValueException();
                    }
                    int spacing = layoutScope.B(arrangement.a());
                    int itemCount = content.c();
                    // Taken from the original constraints, not contentConstraints: the full max
                    // height minus vertical padding. With 800 and 40 it is 760.
                    int mainAxisAvailable = units.Constraints.getMaxHeight(constraintsValue) - totalVertical;
                    ui.AlignmentHorizontal alignment = listState.g;
                    lazy.LazyListState measureState = listState.a;
                    // The packed long puts startPadding in the high 32 bits and beforePadding in
                    // the low 32 bits. For example, 8 and 16 give (8 << 32) | 16. Masking with
                    // 0xffffffff stops a negative beforePadding from spilling its sign bits into
                    // the high half.
                    lazy.LazyListMeasuredItemProvider measuredItemProvider = new lazy.LazyListMeasuredItemProvider(contentConstraints, content, measureScope, itemCount, spacing,
                            alignment, beforePadding, afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL,
                            measureState);
                    // The value from x0.s_2.e() and its read observer are saved. The finally block
                    // can then pass them, with the value returned by x0.s_2.h, to x0.s_2.k even
                    // when the block throws.
                    x0.f_2 snapshot = x0.s_2.e();
                    Integer lastIndexValue = null;
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    x0.f_2 previousSnapshot = x0.s_2.h(snapshot);
                    int scrollOffset;
                    int firstIndex;
                    try {
                        h0.h_2 scrollPosition = state.e;
                        int oldIndex = ((l0.SnapshotMutableIntStateImpl) scrollPosition.b).h();
                        // LazyLayoutFunctions.f receives the stored index, the saved key
                        // scrollPosition.d and the content. When it returns a different index,
                        // that index is written back into the stored index state before measuring
                        // continues.
                        firstIndex = LazyLayoutFunctions.f(oldIndex, scrollPosition.d, content);
                        if (oldIndex != firstIndex) {
                            ((l0.SnapshotMutableIntStateImpl) scrollPosition.b).i(firstIndex);
                            LazyLayoutNearestRangeState nearestRange = (LazyLayoutNearestRangeState) scrollPosition.e;
                            // The nearest range is rebuilt only when the old index differs from
                            // the one stored in nearestRange.e. Note that the old index is used,
                            // not the new one. For example, oldIndex 75 gives rangeStart 60, so
                            // m5.e_2.P receives 0 and 190; oldIndex 250 gives 240, then 140 and
                            // 370.
                            if (oldIndex != nearestRange.e) {
                                nearestRange.e = oldIndex;
                                int rangeStart = oldIndex / 30 * 30;
                                q6.d_2 range = m5.e_2.P(Math.max(rangeStart - 100, 0), rangeStart + 130);
                                nearestRange.d.setValue(range);
                            }
                        }
                        // The scroll offset within the first item is read inside the same scope as
                        // the index, so both come from one consistent read.
                        scrollOffset = ((l0.SnapshotMutableIntStateImpl) scrollPosition.c).h();
                    } finally {
                        x0.s_2.k(snapshot, previousSnapshot, readObserver);
                    }
                    // Pinned items and beyond-bounds intervals both add extra indices that are
                    // measured outside the visible window. With neither present, extraIndices and
                    // visibleItems are both the shared empty list x5.u_2.d.
                    LazyLayoutPinnedItemList pinnedItems = state.r_3;
                    LazyLayoutBeyondBoundsInfo beyondBounds = state.o;
                    n0.e_2 intervals = beyondBounds.a;
                    int hasIntervals = intervals.f != 0 ? 1 : 0;
                    x5.u_2 emptyList = x5.u_2.d;
                    List extraIndices;
                    List visibleItems;
                    if (hasIntervals == 0 && pinnedItems.d.isEmpty()) {
                        extraIndices = emptyList;
                        visibleItems = extraIndices;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        q6.b_2 range;
                        // The range spans the smallest start and the largest end over all
                        // intervals; for example, intervals 4..9 and 2..6 give 2..9. The end is
                        // then clamped to the last item index, so with 8 items the range becomes
                        // 2..7.
                        if (beyondBounds.a.f != 0) {
                            Object emptyRange = q6.d_2.g;
                            int intervalCount = intervals.f;
                            if (intervalCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] intervalItems = intervals.d;
                            int minIndex = ((BeyondBoundsInterval) intervalItems[0]).a;
                            visibleItems = emptyList;
                            for (int i = 0; i < intervalCount; i++) {
                                int start = ((BeyondBoundsInterval) intervalItems[i]).a;
                                if (start < minIndex) {
                                    minIndex = start;
                                }
                            }
                            if (minIndex < 0) {
                                w.a_2.a("negative minIndex");
                            }
                            int intervalCount2 = intervals.f;
                            if (intervalCount2 == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] intervalItems2 = intervals.d;
                            int maxIndex = ((BeyondBoundsInterval) intervalItems2[0]).b;
                            for (int i = 0; i < intervalCount2; i++) {
                                int end = ((BeyondBoundsInterval) intervalItems2[i]).b;
                                if (end > maxIndex) {
                                    maxIndex = end;
                                }
                            }
                            int lastIndex = Math.min(maxIndex, content.c() - 1);
                            range = new q6.d_2(minIndex, lastIndex, 1);
                        } else {
                            visibleItems = emptyList;
                            range = q6.d_2.g;
                        }
                        // A pinned item is added only when its re-resolved index lies outside the
                        // beyond-bounds range and inside 0..itemCount-1. Within these two sources,
                        // an index therefore appears once. For example, with range 2..7 and 12
                        // items, pinned index 9 is added but 5 is not.
                        int pinnedCount = pinnedItems.d.size();
                        for (int i = 0; i < pinnedCount; i++) {
                            LazyLayoutPinnableItem pinned = (LazyLayoutPinnableItem) pinnedItems.get(i);
                            Object pinnedKey = pinned.a;
                            int pinnedIndex = LazyLayoutFunctions.f(pinned.c, pinnedKey, content);
                            int rangeFirst = range.d;
                            if ((pinnedIndex > range.e || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                                    && pinnedIndex < content.c()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        // The range's indices are appended after the pinned ones, so extraIndices
                        // is not sorted overall. A range whose first exceeds its last adds
                        // nothing.
                        int next = range.d;
                        int last = range.e;
                        if (next <= last) {
                            while (true) {
                                indices.add(Integer.valueOf(next));
                                if (next == last) {
                                    break;
                                }
                                next++;
                            }
                        }
                    }
                    // When lookahead applies but this pass is not itself a lookahead pass, the
                    // delta comes from the animation state's current value; otherwise it is
                    // state.h.
                    float scrollDelta = !layoutScope.n() && lookahead
                            ? ((Number) ((animation.AnimationState) state.w_3.f).e.getValue()).floatValue()
                            : state.h;
                    LazyLayoutItemAnimator animator = state.n;
                    boolean isLookingAhead = layoutScope.n();
                    CoroutineScope coroutineScope = listState.e;
                    runtime.MutableState placementInvalidator = state.v;
                    StickyItemsPlacement stickyHeaders = listState.f;
                    if (beforePadding < 0) {
                        w.a_2.a("invalid beforeContentPadding");
                    }
                    if (afterPadding < 0) {
                        w.a_2.a("invalid afterContentPadding");
                    }
                    collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
                    lazy.LazyListItemProviderImpl providerContent = measuredItemProvider.b;
                    lazy.LazyListMeasureResult result;
                    // With at least one item, the window is measured and placed. Otherwise the
                    // else branch builds a result sized from the minimum content constraints, with
                    // no first item and no visible items.
                    if (itemCount > 0) {
                        // A stale first index past the end is clamped. For example, 15 with 10
                        // items becomes 9, and the offset is reset to 0.
                        if (firstIndex >= itemCount) {
                            firstIndex = itemCount - 1;
                            scrollOffset = 0;
                        }
                        // The delta is rounded to whole pixels and subtracted from the offset. For
                        // example, offset 30 and delta 50 give -20. At index 0 that negative part
                        // is trimmed: consumed drops from 50 to 30 and the offset becomes 0, so
                        // scrolling stops at the start.
                        int consumed = Math.round(scrollDelta);
                        int currentOffset = scrollOffset - consumed;
                        if (firstIndex == 0 && currentOffset < 0) {
                            consumed += currentOffset;
                            currentOffset = 0;
                        }
                        x5.l_2 visible = new x5.l_2();
                        // startOffset is the negative before-padding. minOffset reaches further
                        // back by a negative spacing, so items overlapping through negative
                        // spacing are still counted.
                        int startOffset = -beforePadding;
                        int minOffset = startOffset + (spacing < 0 ? spacing : 0);
                        int offset = currentOffset + minOffset;
                        int maxCross = 0;
                        long childConstraints;
                        // Measure items before the first one until the offset is covered.
                        while (true) {
                            childConstraints = measuredItemProvider.d;
                            // For example, offset -20 with minOffset 0, where the item before the
                            // first has l 50, takes one iteration: firstIndex drops by one and
                            // offset ends at 30.
                            if (offset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            lazy.LazyListMeasuredItem measured = measuredItemProvider.a(firstIndex, childConstraints);
                            visible.add(0, measured);
                            maxCross = Math.max(maxCross, measured.m);
                            offset += measured.l;
                        }
                        // Reached only at index 0 when there is too little content before it. The
                        // shortfall is taken off consumed, so the unused part of the delta is not
                        // reported as scrolled.
                        if (offset < minOffset) {
                            consumed -= minOffset - offset;
                            offset = minOffset;
                        }
                        int firstOffset = offset - minOffset;
                        // maxOffset extends the available height by the after-padding. maxMainAxis
                        // clamps it at 0 for the filling loops below, while maxOffset itself is
                        // stored in the result.
                        int maxOffset = mainAxisAvailable + afterPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int currentMain = -firstOffset;
                        int index = firstIndex;
                        int position = 0;
                        boolean remeasureNeeded = false;
                        // Walks the items already prepended. Once currentMain reaches maxMainAxis,
                        // visible.b is called at the same position without advancing it, and
                        // remeasureNeeded is set; otherwise index and currentMain move past the
                        // item.
                        while (position < visible.f) {
                            if (currentMain >= maxMainAxis) {
                                visible.b(position);
                                remeasureNeeded = true;
                                continue;
                            }
                            index++;
                            currentMain += ((lazy.LazyListMeasuredItem) visible.get(position)).l;
                            position++;
                        }
                        // Besides filling up to maxMainAxis, measuring continues while currentMain
                        // is still at or below 0 or nothing is visible. Since the last index is
                        // always added in the body, at least one item ends up in visible whenever
                        // itemCount is positive.
                        for (; index < itemCount && (currentMain < maxMainAxis || currentMain <= 0 || visible.isEmpty());
                                index++) {
                            lazy.LazyListMeasuredItem measured = measuredItemProvider.a(index, childConstraints);
                            int itemSize = measured.l;
                            currentMain += itemSize;
                            // An item ending at or before minOffset has scrolled fully out: it is
                            // not kept, firstOffset shrinks by its size, firstIndex moves past it
                            // and remeasureNeeded is set. The last item is kept even then.
                            if (currentMain <= minOffset && index != itemCount - 1) {
                                firstOffset -= itemSize;
                                firstIndex = index + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCross = Math.max(maxCross, measured.m);
                                visible.addLast(measured);
                            }
                        }
                        int scrolledBy;
                        // When the items end short of the available height, the gap becomes extra
                        // scroll toward the start. Earlier items are prepended until firstOffset
                        // reaches beforePadding or index 0. For example, 760 available and content
                        // ending at 700 give a gap of 60, currentMain 760 and firstOffset lowered
                        // by 60.
                        if (currentMain < mainAxisAvailable) {
                            int gap = mainAxisAvailable - currentMain;
                            currentMain += gap;
                            firstOffset -= gap;
                            lazy.LazyListMeasuredItem previousItem;
                            for (; firstOffset < beforePadding && firstIndex > 0; firstOffset += previousItem.l) {
                                firstIndex--;
                                previousItem = measuredItemProvider.a(firstIndex, childConstraints);
                                visible.add(0, previousItem);
                                maxCross = Math.max(maxCross, previousItem.m);
                            }
                            scrolledBy = consumed + gap;
                            // A negative firstOffset here means index 0 was reached with too
                            // little content. The excess is removed from both scrolledBy and
                            // currentMain, and the offset is pinned to 0.
                            if (firstOffset < 0) {
                                scrolledBy += firstOffset;
                                currentMain += firstOffset;
                                firstOffset = 0;
                            }
                        } else {
                            scrolledBy = consumed;
                        }
                        float consumedScroll;
                        // The rounded delta is replaced by scrolledBy only when both have the same
                        // sign and scrolledBy is no larger. For example, delta 50.4 with
                        // scrolledBy 30 gives consumedScroll 30 and remaining 20.4, while
                        // scrolledBy 60 gives consumedScroll 50.4 and remaining 0.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(scrolledBy)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(scrolledBy)) {
                            consumedScroll = scrolledBy;
                        } else {
                            consumedScroll = scrollDelta;
                        }
                        float remaining = scrollDelta - consumedScroll;
                        // Overscroll is non-zero only in a lookahead pass that scrolled more than
                        // consumed with nothing remaining. For example, consumed 30, scrolledBy 40
                        // and remaining 0 give 10.
                        float overscroll = isLookingAhead && scrolledBy > consumed && remaining <= 0.0F
                                ? scrolledBy - consumed + remaining
                                : 0.0F;
                        if (firstOffset < 0) {
                            w.a_2.a("negative currentFirstItemScrollOffset");
                        }
                        // itemOffset keeps the block's start position before the walk below
                        // changes firstOffset; it is the starting point for placing the visible
                        // items.
                        int itemOffset = -firstOffset;
                        lazy.LazyListMeasuredItem firstVisible = (lazy.LazyListMeasuredItem) visible.first();
                        // With before-padding or negative spacing, the reported first visible item
                        // becomes the first whose size exceeds what remains of firstOffset,
                        // subtracting each skipped size. The walk also stops at the position given
                        // by m3.j_2.C(visible). For example, firstOffset 70 over sizes 50 then 60
                        // skips one item and leaves 20.
                        if (beforePadding > 0 || spacing < 0) {
                            int count = visible.a();
                            int i = 0;
                            while (i < count) {
                                int itemSize = ((lazy.LazyListMeasuredItem) visible.get(i)).l;
                                if (firstOffset == 0 || itemSize > firstOffset || i == m3.j_2.C(visible)) {
                                    break;
                                }
                                firstOffset -= itemSize;
                                i++;
                                firstVisible = (lazy.LazyListMeasuredItem) visible.get(i);
                            }
                        }
                        int extraStart = Math.max(0, firstIndex);
                        List before;
                        if (extraStart <= --firstIndex) {
                            before = null;
                            while (true) {
                                if (before == null) {
                                    before = new ArrayList<>();
                                }
                                before.add(measuredItemProvider.a(firstIndex, childConstraints));
                                if (firstIndex == extraStart) {
                                    break;
                                }
                                firstIndex--;
                            }
                        } else {
                            before = null;
                        }
                        // Extra indices below extraStart are measured into before. The list is
                        // walked from its end, so before holds them in the reverse of their
                        // extraIndices order.
                        int extraPosition = extraIndices.size() - 1;
                        if (extraPosition >= 0) {
                            while (true) {
                                int nextPosition = extraPosition - 1;
                                int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                if (extraIndex < extraStart) {
                                    if (before == null) {
                                        before = new ArrayList<>();
                                    }
                                    before.add(measuredItemProvider.a(extraIndex, childConstraints));
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                extraPosition = nextPosition;
                            }
                        }
                        // An empty before becomes the shared empty list rather than staying null,
                        // so the size and isEmpty calls below need no null check.
                        if (before == null) {
                            before = visibleItems;
                        }
                        // Items outside the window still widen the layout: the largest m over
                        // before, visible and after items sets the cross-axis size.
                        int beforeCount = before.size();
                        for (int i = 0; i < beforeCount; i++) {
                            maxCross = Math.max(maxCross, ((lazy.LazyListMeasuredItem) before.get(i)).m);
                        }
                        int lastExtra = Math.min(((lazy.LazyListMeasuredItem) x5.n_2.m0(visible)).a, itemCount - 1);
                        int afterIndex = ((lazy.LazyListMeasuredItem) x5.n_2.m0(visible)).a + 1;
                        List after;
                        if (afterIndex <= lastExtra) {
                            after = null;
                            while (true) {
                                if (after == null) {
                                    after = new ArrayList<>();
                                }
                                after.add(measuredItemProvider.a(afterIndex, childConstraints));
                                if (afterIndex == lastExtra) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            after = null;
                        }
                        if (after != null && ((lazy.LazyListMeasuredItem) x5.n_2.m0(after)).a > lastExtra) {
                            lastExtra = ((lazy.LazyListMeasuredItem) x5.n_2.m0(after)).a;
                        }
                        // Extra indices past lastExtra are measured into after in their
                        // extraIndices order.
                        int extraCount = extraIndices.size();
                        for (int i = 0; i < extraCount; i++) {
                            int extraIndex = ((Number) extraIndices.get(i)).intValue();
                            if (extraIndex > lastExtra) {
                                if (after == null) {
                                    after = new ArrayList<>();
                                }
                                after.add(measuredItemProvider.a(extraIndex, childConstraints));
                            }
                        }
                        if (after == null) {
                            after = visibleItems;
                        }
                        int afterCount = after.size();
                        for (int i = 0; i < afterCount; i++) {
                            maxCross = Math.max(maxCross, ((lazy.LazyListMeasuredItem) after.get(i)).m);
                        }
                        // Set when the padding walk left the first visible item unchanged and
                        // nothing lies outside the window. It chooses whether the reported first
                        // and last indices come from positioned or from visible.
                        int noExtraItems = Intrinsics.areEqual(firstVisible, visible.first()) && before.isEmpty() && after.isEmpty()
                                ? 1
                                : 0;
                        // The layout size is the widest item and the filled main length, each
                        // clamped into the content constraints.
                        int layoutWidth = units.ConstraintsKt.constrainWidth(maxCross, contentConstraints);
                        int layoutHeight = units.ConstraintsKt.constrainHeight(currentMain, contentConstraints);
                        int fitsWithoutScroll;
                        // True when the content ends before both the layout height and the
                        // available height, for example 500 of content in a 760 area. In that case
                        // the check below expects itemOffset to be 0.
                        if (currentMain < Math.min(layoutHeight, mainAxisAvailable)) {
                            fitsWithoutScroll = 1;
                        } else {
                            fitsWithoutScroll = 0;
                        }
                        if (fitsWithoutScroll != 0 && itemOffset != 0) {
                            w.a_2.c("non-zero itemsScrollOffset");
                        }
                        int visibleCount = visible.a();
                        int capacity = before.size() + visibleCount;
                        int afterSize = after.size();
                        // Sized to hold every before, visible and after item, since each of them
                        // is placed once and added here.
                        ArrayList positioned = new ArrayList<>(afterSize + capacity);
                        if (fitsWithoutScroll != 0) {
                            // Everything fits: let the arrangement place the items.
                            if (!before.isEmpty() || !after.isEmpty()) {
                                w.a_2.a("no extra items");
                            }
                            int count = visible.a();
                            // Each item's k value is copied into itemSizes and passed to
                            // arrangement.b with layoutHeight. The offsets it fills become each
                            // item's position.
                            int[] itemSizes = new int[count];
                            for (int i = 0; i < count; i++) {
                                itemSizes[i] = ((lazy.LazyListMeasuredItem) visible.get(i)).k;
                            }
                            int[] offsets = new int[count];
                            if (arrangement == null) {
                                w.a_2.b("null verticalArrangement when isVertical == true");
                                throw new KotlinNothingValueException();
                            }
                            arrangement.b(layoutHeight, measureScope, itemSizes, offsets);
                            Object emptyRange = q6.d_2.g;
                            // The loop runs from position 0 to the last position of the q6.d_2
                            // range, placing item i at offsets[i] in visible order.
                            int lastPosition = new q6.d_2(0, count - 1, 1).e;
                            if (lastPosition >= 0) {
                                int i = 0;
                                while (true) {
                                    int itemPosition = offsets[i];
                                    lazy.LazyListMeasuredItem placed = (lazy.LazyListMeasuredItem) visible.get(i);
                                    placed.c(itemPosition, layoutWidth, layoutHeight);
                                    positioned.add(placed);
                                    if (i == lastPosition) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Otherwise items are stacked. Before items go upward from itemOffset,
                            // each placed after its size is subtracted; visible then after items
                            // go downward, each placed before its size is added. For example,
                            // itemOffset -20 puts a 50-pixel before item at -70 and the first
                            // visible one at -20.
                            int beforeItems = before.size();
                            int beforeOffset = itemOffset;
                            for (int i = 0; i < beforeItems; i++) {
                                lazy.LazyListMeasuredItem placed = (lazy.LazyListMeasuredItem) before.get(i);
                                beforeOffset -= placed.l;
                                placed.c(beforeOffset, layoutWidth, layoutHeight);
                                positioned.add(placed);
                            }
                            int count = visible.a();
                            for (int i = 0; i < count; i++) {
                                lazy.LazyListMeasuredItem placed = (lazy.LazyListMeasuredItem) visible.get(i);
                                placed.c(itemOffset, layoutWidth, layoutHeight);
                                positioned.add(placed);
                                itemOffset += placed.l;
                            }
                            int afterItems = after.size();
                            for (int i = 0; i < afterItems; i++) {
                                lazy.LazyListMeasuredItem placed = (lazy.LazyListMeasuredItem) after.get(i);
                                placed.c(itemOffset, layoutWidth, layoutHeight);
                                positioned.add(placed);
                                itemOffset += placed.l;
                            }
                        }
                        // The animator receives the final size, every positioned item, the item
                        // key source, the measured-item provider, both lookahead flags, the first
                        // offset and the filled length.
                        animator.b(layoutWidth, layoutHeight, positioned, providerContent.d, measuredItemProvider,
                                isLookingAhead, lookahead, firstOffset, currentMain);
                        // Outside a lookahead pass, animator.a() runs and the size is clamped
                        // again. When the height changes, the new value is written to each
                        // positioned item's o field before the height is replaced.
                        if (!isLookingAhead) {
                            animator.a();
                            if (!offsetsEqual) {
                                layoutWidth = units.ConstraintsKt.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
                                int newHeight = units.ConstraintsKt.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                                if (newHeight != layoutHeight) {
                                    int positionedCount = positioned.size();
                                    for (int i = 0; i < positionedCount; i++) {
                                        ((lazy.LazyListMeasuredItem) positioned.get(i)).o = newHeight;
                                    }
                                }
                                layoutHeight = newHeight;
                            }
                        }
                        // The first and last visible indices fall back to 0 when visible is empty;
                        // they frame the sticky-header search.
                        lazy.LazyListMeasuredItem firstInList = (lazy.LazyListMeasuredItem) visible.e();
                        int firstVisibleIndex;
                        if (firstInList != null) {
                            firstVisibleIndex = firstInList.a;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        lazy.LazyListMeasuredItem lastInList = (lazy.LazyListMeasuredItem) visible.g();
                        int lastVisibleIndex = lastInList != null ? lastInList.a : 0;
                        providerContent.b.getClass();
                        collection.MutableIntList headerIndices = collection.IntListKt.a;
                        int headerCount;
                        List stickyItems;
                        // Sticky headers are handled only with a placement strategy, at least one
                        // placed item and a non-empty headerIndices; otherwise stickyItems is the
                        // shared empty list.
                        if (stickyHeaders != null && !positioned.isEmpty() && (headerCount = headerIndices.b) != 0) {
                            collection.MutableIntList headersToShow;
                            // Header indices are scanned in order while they are at or before
                            // firstVisibleIndex, and the last such one is kept. For example,
                            // headers 0, 10 and 20 with first visible index 14 pick 10. When none
                            // qualifies, no header is shown.
                            if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                                q6.b_2 headerRange = m5.e_2.P(0, headerCount);
                                int headerPosition = headerRange.d;
                                int headerLast = headerRange.e;
                                int headerIndex;
                                if (headerPosition <= headerLast) {
                                    headerIndex = -1;
                                    for (; headerIndices.c(headerPosition) <= firstVisibleIndex; headerPosition++) {
                                        headerIndex = headerIndices.c(headerPosition);
                                        if (headerPosition == headerLast) {
                                            break;
                                        }
                                    }
                                } else {
                                    headerIndex = -1;
                                }
                                if (headerIndex == -1) {
                                    headersToShow = collection.IntListKt.a;
                                } else {
                                    headersToShow = new collection.MutableIntList(1);
                                    headersToShow.a(headerIndex);
                                }
                            } else {
                                headersToShow = headerIndices;
                            }
                            ArrayList stickyList = new ArrayList<>();
                            stickyItems = stickyList;
                            int positionedCount = positioned.size();
                            // Collects, in placed order, every positioned item whose index appears
                            // in headerIndices. These are the candidates for the header that
                            // bounds the current one.
                            ArrayList headerItems = new ArrayList<>(positionedCount);
                            int positionedCount2 = positioned.size();
                            for (int i = 0; i < positionedCount2; i++) {
                                Object candidate = positioned.get(i);
                                int candidateIndex = ((lazy.LazyListMeasuredItem) candidate).a;
                                int[] headerValues = headerIndices.a;
                                int headerValueCount = headerIndices.b;
                                for (int k = 0; k < headerValueCount; k++) {
                                    if (headerValues[k] == candidateIndex) {
                                        headerItems.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] shown = headersToShow.a;
                            int shownCount = headersToShow.b;
                            int shownPosition = 0;
                            // For each header to show, its placed copy is removed from positioned
                            // when present. Otherwise it is measured fresh and its offset marked
                            // Integer.MIN_VALUE as unknown.
                            while (shownPosition < shownCount) {
                                int headerItemIndex = shown[shownPosition];
                                int positionedSize = positioned.size();
                                int scan = 0;
                                int found = 0;
                                while (true) {
                                    if (scan >= positionedSize) {
                                        found = -1;
                                        break;
                                    }
                                    Object candidate = positioned.get(scan);
                                    scan++;
                                    if (((lazy.LazyListMeasuredItem) candidate).a == headerItemIndex) {
                                        break;
                                    }
                                    found++;
                                }
                                lazy.LazyListMeasuredItem header = found == -1
                                        ? measuredItemProvider.a(headerItemIndex, childConstraints)
                                        : (lazy.LazyListMeasuredItem) positioned.remove(found);
                                int headerSize = header.l;
                                int headerOffset;
                                if (found == -1) {
                                    headerOffset = Integer.MIN_VALUE;
                                } else {
                                    // Keeps only the low 32 bits of the value header.a(0) returns
                                    // as the header's own offset.
                                    headerOffset = (int) (header.a(0) & 0xffffffffL);
                                }
                                int headerItemsCount = headerItems.size();
                                int scanHeaders = 0;
                                Object nextHeader;
                                // Picks the first collected header item whose index differs from
                                // the current header, or null when all match.
                                while (true) {
                                    if (scanHeaders >= headerItemsCount) {
                                        nextHeader = null;
                                        break;
                                    }
                                    nextHeader = headerItems.get(scanHeaders);
                                    if (((lazy.LazyListMeasuredItem) nextHeader).a != headerItemIndex) {
                                        break;
                                    }
                                    scanHeaders++;
                                }
                                lazy.LazyListMeasuredItem nextHeaderItem = (lazy.LazyListMeasuredItem) nextHeader;
                                int nextHeaderOffset;
                                if (nextHeaderItem != null) {
                                    nextHeaderOffset = (int) (nextHeaderItem.a(0) & 0xffffffffL);
                                } else {
                                    nextHeaderOffset = Integer.MIN_VALUE;
                                }
                                int savedStart;
                                // The header sits at startOffset, moved down to its own offset
                                // when known and capped so it ends at the next header's offset.
                                // For example, startOffset -16 with the header at -40 stays -16; a
                                // next header at 20 with size 50 moves it to -30.
                                if (headerOffset == Integer.MIN_VALUE) {
                                    savedStart = startOffset;
                                } else {
                                    savedStart = startOffset;
                                    startOffset = Math.max(savedStart, headerOffset);
                                }
                                if (nextHeaderOffset != Integer.MIN_VALUE) {
                                    startOffset = Math.min(startOffset, nextHeaderOffset - headerSize);
                                }
                                // The header is flagged through its n field before placement, then
                                // added to stickyList rather than positioned.
                                header.n = true;
                                header.c(startOffset, layoutWidth, layoutHeight);
                                stickyList.add(header);
                                shownPosition++;
                                // startOffset is restored after each header, so every header is
                                // computed from the same base.
                                startOffset = savedStart;
                            }
                        } else {
                            stickyItems = visibleItems;
                        }
                        Integer firstIndexValue;
                        // When no extra items exist, the first and last placed items give the
                        // range; otherwise the visible deque's ends do. Either may be null when
                        // its list is empty.
                        if (noExtraItems != 0) {
                            lazy.LazyListMeasuredItem candidate = (lazy.LazyListMeasuredItem) x5.n_2.g0(positioned);
                            if (candidate != null) {
                                firstIndexValue = candidate.a;
                            } else {
                                firstIndexValue = null;
                            }
                        } else {
                            lazy.LazyListMeasuredItem candidate = (lazy.LazyListMeasuredItem) visible.e();
                            if (candidate != null) {
                                firstIndexValue = candidate.a;
                            } else {
                                firstIndexValue = null;
                            }
                        }
                        if (noExtraItems != 0) {
                            lazy.LazyListMeasuredItem candidate = (lazy.LazyListMeasuredItem) x5.n_2.n0(positioned);
                            if (candidate != null) {
                                lastIndexValue = candidate.a;
                            }
                        } else {
                            lazy.LazyListMeasuredItem candidate = (lazy.LazyListMeasuredItem) visible.g();
                            if (candidate != null) {
                                lastIndexValue = candidate.a;
                            }
                        }
                        // Forward scrolling stays possible while unmeasured items remain after the
                        // last index or the content overflows the available height.
                        boolean canScrollForward = index < itemCount || currentMain > mainAxisAvailable;
                        e0.o_2 placement = new e0.o_2(placementInvalidator, positioned, stickyItems, isLookingAhead);
                        // The reported size adds the padding back and clamps it to the original
                        // constraints. The placement object carries the invalidator, placed items,
                        // sticky items and lookahead flag.
                        w1.o0_2 measureResult = layoutScope.h(units.ConstraintsKt.constrainWidth(layoutWidth + totalHorizontal, constraintsValue),
                                units.ConstraintsKt.constrainHeight(layoutHeight + totalVertical, constraintsValue), emptyMap, placement);
                        // Missing first or last indices become 0 for the range filter below.
                        int rangeFirst = firstIndexValue != null ? firstIndexValue.intValue() : 0;
                        int rangeLast = lastIndexValue != null ? lastIndexValue.intValue() : 0;
                        // The reported items are the sticky ones followed by placed items within
                        // the first and last visible indices. They are then handed, with LazyLayoutFunctions.a, to
                        // x5.r_2.X.
                        if (!positioned.isEmpty()) {
                            ArrayList infos = x5.n_2.w0(stickyItems);
                            int positionedCount = positioned.size();
                            for (int i = 0; i < positionedCount; i++) {
                                lazy.LazyListMeasuredItem candidate = (lazy.LazyListMeasuredItem) positioned.get(i);
                                int candidateIndex = candidate.a;
                                if (rangeFirst <= candidateIndex && candidateIndex <= rangeLast) {
                                    infos.add(candidate);
                                }
                            }
                            x5.r_2.X(infos, LazyLayoutFunctions.a);
                            visibleItems = infos;
                        }
                        long itemConstraints = measuredItemProvider.d;
                        // Bundles the first item and offset, scroll results, layout, scopes,
                        // reported items and bounds. startOffset here is the restored base, and
                        // maxOffset is the unclamped end.
                        result = new lazy.LazyListMeasureResult(firstVisible, firstOffset, canScrollForward, consumedScroll, measureResult,
                                overscroll, remeasureNeeded, coroutineScope, measureScope, itemConstraints, visibleItems,
                                startOffset, maxOffset, itemCount, orientation, afterPadding, spacing);
                    } else {
                        // With no items, the content size is the minimum of the content
                        // constraints. The animator is still called, with an empty list and zero
                        // offsets.
                        int width = units.Constraints.getMinWidth(contentConstraints);
                        int height = units.Constraints.getMinHeight(contentConstraints);
                        animator.b(width, height, new ArrayList<>(), providerContent.d, measuredItemProvider,
                                isLookingAhead, lookahead, 0, 0);
                        if (!isLookingAhead) {
                            animator.a();
                            if (!offsetsEqual) {
                                width = units.ConstraintsKt.constrainWidth(0, contentConstraints);
                                height = units.ConstraintsKt.constrainHeight(0, contentConstraints);
                            }
                        }
                        // FoundationLambda of kind 9 is the placement for the empty layout.
                        foundation.FoundationLambda emptyPlacement = new foundation.FoundationLambda(9);
                        w1.o0_2 measureResult = layoutScope.h(units.ConstraintsKt.constrainWidth(width + totalHorizontal, constraintsValue),
                                units.ConstraintsKt.constrainHeight(height + totalVertical, constraintsValue), emptyMap, emptyPlacement);
                        long itemConstraints = measuredItemProvider.d;
                        result = new lazy.LazyListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope,
                                measureScope, itemConstraints, visibleItems, -beforePadding,
                                mainAxisAvailable + afterPadding, 0, orientation, afterPadding, spacing);
                    }
                    // Both branches pass their result to state.f, with the scope's lookahead flag,
                    // before returning it.
                    state.f(result, layoutScope.n(), false);
                    return result;
                }
            case 2:
                {
                    // Composes content.f with the LazySaveableStateHolder from second, under the
                    // same flag check as case 0.
                    t0.e_2 content = (t0.e_2) firstValue;
                    LazySaveableStateHolder tab = (LazySaveableStateHolder) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.f(tab, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Unboxing p1 only checks it is non-null; AppNavHost always receives
                    // updateChangedFlags(1), whatever flags were passed in.
                    navigation.NavHostController controller = (navigation.NavHostController) firstValue;
                    SettingsViewModel appState = (SettingsViewModel) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    room.EntityInsertAdapter.AppNavHost(controller, appState, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Forwards the theme options and content to AppThemeContent with
                    // updateChangedFlags(49); the incoming flags are only unboxed.
                    ThemeMode options = (ThemeMode) firstValue;
                    t0.e_2 content = (t0.e_2) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    AppTheme.AppThemeContent(options, content, composer, runtime.RuntimeFunctions.updateChangedFlags(49));
                    return unit;
                }
            case 5:
                {
                    // Forwards the alarm and its view model to SnoozeChartCard with
                    // updateChangedFlags(1).
                    Alarm alarm = (Alarm) firstValue;
                    AlarmsViewModel viewModel = (AlarmsViewModel) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    SnoozeCharts.SnoozeChartCard(alarm, viewModel, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Shows a chooser over the captured notifications; second is the mutable state
                    // holding the selected one, and each row writes into it through its click
                    // action.
                    List notifications = (List) firstValue;
                    State selected = (runtime.MutableState) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty list shows only the no_notifications text, inside its own
                        // replace group.
                        if (notifications.isEmpty()) {
                            composer.startReplaceGroup(1677141923);
                            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.no_notifications, composer), null, 0, 0, null, 0, null, null, 0, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1677146277);
                            layout.ArrangementVerticalValue arrangement = layout.Arrangement.Top;
                            ui.BiasAlignmentHorizontal alignment = ui.Alignments.Start;
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            l0.k1_2 columnLocals = composer.l();
                            ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer, ui.Modifier.Companion);
                            y1.g_2.c.getClass();
                            y1.e_2 nodeConstructor = y1.f_2.b;
                            // A node is created only while the composer is inserting; otherwise
                            // the existing one is reused. Then the policy, locals, key hash,
                            // reconcile step and modifier are applied to it in that order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            y1.d_2 setPolicy = y1.f_2.f;
                            runtime.RuntimeFunctions.set(columnPolicy, setPolicy, composer);
                            y1.d_2 setLocals = y1.f_2.e;
                            runtime.RuntimeFunctions.set(columnLocals, setLocals, composer);
                            Integer columnHashValue = columnHash;
                            y1.d_2 setHash = y1.f_2.g;
                            runtime.RuntimeFunctions.setCompositeKeyHash(composer, columnHashValue, setHash);
                            y1.c_2 applyHash = y1.f_2.h;
                            runtime.RuntimeFunctions.reconcile(composer, applyHash);
                            y1.d_2 setModifier = y1.f_2.d;
                            runtime.RuntimeFunctions.set(columnModifier, setModifier, composer);
                            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.choose_snooze_notification, composer), null, 0, 0, null, 0, null,
                                    null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The list area has a minimum height of 250 and medium padding, is
                            // wrapped by f2.m_2.a with AlarmRowKey(6), and scrolls vertically with
                            // a remembered scroll state.
                            ui.Modifier listModifier = foundation.FoundationFunctions.verticalScroll(
                                    f2.m_2.a(layout.PaddingKt.padding(layout.SizeKt.heightIn(250), room.EntityInsertAdapter.dimensionResource(R.dimen.padding_medium, composer)),
                                            new callbacks.AlarmRowKey(6)),
                                    foundation.FoundationFunctions.rememberScrollState(composer));
                            layout.ColumnMeasurePolicy listPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), alignment,
                                    composer, 0);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            l0.k1_2 listLocals = composer.l();
                            ui.Modifier listMaterialized = ui.ComposedModifiers.materializeModifier(composer, listModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeFunctions.set(listPolicy, setPolicy, composer);
                            runtime.RuntimeFunctions.set(listLocals, setLocals, composer);
                            // DataClassHashCodes.m receives the list's key hash with the same hash
                            // setter and reconcile callback that the outer column passes to two
                            // separate calls.
                            DataClassHashCodes.m(listHash, composer, setHash, composer, applyHash);
                            runtime.RuntimeFunctions.set(listMaterialized, setModifier, composer);
                            // The rows share one replace group, closed after the loop; each row
                            // opens its own node.
                            composer.startReplaceGroup(1740805452);
                            for (NotificationInfo notification : (List<NotificationInfo>) notifications) {
                                layout.FillElement fillWidth = layout.SizeKt.FillWholeMaxWidth;
                                // Selection is compared by equality with the state's current
                                // value, so an equal notification object is also shown as
                                // selected.
                                boolean isSelected = Intrinsics.areEqual(notification, (NotificationInfo) selected.getValue());
                                boolean notificationChanged = composer.changed(notification);
                                Object onClick = composer.rememberedValue();
                                // The click action is remembered per row and rebuilt only when the
                                // notification changed or the slot is empty. It is a ClickAction
                                // of kind 3 holding the notification and the selection state.
                                if (notificationChanged || onClick == empty) {
                                    onClick = new ClickAction(3, notification, selected);
                                    composer.updateRememberedValue(onClick);
                                }
                                ui.Modifier rowModifier = c0.c_2.b(fillWidth, isSelected, (Function0) onClick);
                                layout.ArrangementHorizontal startArrangement = layout.Arrangement.Start;
                                layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)),
                                        ui.Alignments.CenterVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                l0.k1_2 rowLocals = composer.l();
                                ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(composer, rowModifier);
                                y1.g_2.c.getClass();
                                y1.e_2 rowConstructor = y1.f_2.b;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.RuntimeFunctions.set(rowPolicy, y1.f_2.f, composer);
                                runtime.RuntimeFunctions.set(rowLocals, y1.f_2.e, composer);
                                runtime.RuntimeFunctions.setCompositeKeyHash(composer, rowHash, y1.f_2.g);
                                runtime.RuntimeFunctions.reconcile(composer, y1.f_2.h);
                                runtime.RuntimeFunctions.set(rowMaterialized, y1.f_2.d, composer);
                                // The radio button repeats the same equality test used for the
                                // row's selected flag.
                                RadioButtonKt.RadioButton(Intrinsics.areEqual(notification, (NotificationInfo) selected.getValue()), null, false,
                                        null, composer, 48);
                                text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                                StringBuilder text = builder.d;
                                font.FontWeight weight = font.FontWeight.Medium;
                                // The package name is appended inside a medium-weight span. The
                                // finally block pops the span even if appending throws, so the
                                // content after the newline is never in medium weight.
                                int styleIndex = builder.pushStyle(new i2.SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65531));
                                try {
                                    text.append(notification.packageName);
                                } finally {
                                    builder.pop(styleIndex);
                                }
                                text.append("\n" + notification.content);
                                text.AnnotatedString label = builder.toAnnotatedString();
                                i2.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                                TextKt.Text(label, null, 0, 0, font.FontWeight.Normal, 0, 0, 0, false, 0, 0, null, null, textStyle,
                                        composer, 1572864, 262078);
                                // Closes this row's node before the next iteration starts another.
                                composer.endGroup(true);
                            }
                            // Closes in reverse order: the rows' replace group, the inner list
                            // node, the outer column node, then the replace group for the
                            // non-empty case.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onBack = (Function0) firstValue;
                    AlarmsViewModel viewModel = (AlarmsViewModel) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    SettingsScreens.ArchiveScreen(onBack, viewModel, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    material3.AlertDialogContent receiver = (material3.AlertDialogContent) firstValue;
                    a1.a_2 argument = (a1.a_2) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    receiver.a(argument, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    material3.TopAppBarActionsRow receiver = (material3.TopAppBarActionsRow) firstValue;
                    TopAppBarActions argument = (TopAppBarActions) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    receiver.a(argument, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // p0 is the slot index and p1 the slot's value; first is the tracker and
                    // second the SlotWriter, used only by the RememberObserver and l0.q1_2 paths.
                    t0.l_2 tracker = (t0.l_2) firstValue;
                    SlotWriter slots = (SlotWriter) secondValue;
                    int slot = (Integer) p0;
                    // Slot values of the l0.ReusableRememberObserver type, and of any type not listed, are left alone.
                    if (p1 instanceof l0.i) {
                        l0.i node = (l0.i) p1;
                        // l0.i values go to tracker.f.b. This test comes first, so a value that is
                        // also of another listed type takes this path.
                        tracker.f.b(node);
                    } else if (!(p1 instanceof l0.ReusableRememberObserver)) {
                        if (p1 instanceof RememberObserver) {
                            // RememberObserver values are passed to runtime.RuntimeFunctions.A
                            // with the slot, then handed to tracker.e, in that order.
                            runtime.RuntimeFunctions.A(slots, slot, p1);
                            tracker.e((RememberObserver) p1);
                        } else if (p1 instanceof l0.q1_2) {
                            // l0.q1_2 values go through the same runtime.RuntimeFunctions.A call
                            // and then have d() invoked on them.
                            runtime.RuntimeFunctions.A(slots, slot, p1);
                            ((l0.q1_2) p1).d();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Forwards the modifier and the drawing function to Canvas with
                    // updateChangedFlags(1).
                    ui.Modifier modifier = (ui.Modifier) firstValue;
                    Function1 content = (Function1) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    foundation.FoundationFunctions.Canvas(modifier, content, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Forwards the item list and the selection collection to m5.e_2.j with
                    // updateChangedFlags(1).
                    List items = (List) firstValue;
                    Collection selection = (Collection) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    m5.e_2.j(items, selection, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Catches every kind above 12 as well as 13, passing holder and content to
                    // m3.d_2.f.
                    w0.b_2 holder = (w0.b_2) firstValue;
                    t0.e_2 content = (t0.e_2) secondValue;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ((Integer) p1).getClass();
                    m3.d_2.f(holder, content, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Same result as the four-argument constructor: only kind and the two captured values are
     * stored.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
