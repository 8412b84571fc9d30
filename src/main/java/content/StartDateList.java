package content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.notification.ui.VersionedRowContent;

import java.util.ArrayList;

import l0.SnapshotMutableIntStateImpl;
import l0.SnapshotMutableLongStateImpl;
import runtime.MutableState;

/**
 * The start-date menu's list (the LazyColumn content): one VersionedRowContent row per time in
 * times, the starts of consecutive periods. Choosing a row makes it the chart's start date and
 * closes the menu; the row before the last moves the list one period further back (offsetState),
 * once for each lastIndex.
 */
public final class StartDateList implements Function1 {
    public final ArrayList times;
    public final SnapshotMutableLongStateImpl timeState;
    public final SnapshotMutableIntStateImpl offsetState;
    public final MutableState expanded;
    public final SnapshotMutableIntStateImpl lastIndex;

    public StartDateList(ArrayList times, SnapshotMutableLongStateImpl timeState, SnapshotMutableIntStateImpl offsetState, MutableState expanded, SnapshotMutableIntStateImpl lastIndex) {
        this.times = times;
        this.timeState = timeState;
        this.offsetState = offsetState;
        this.expanded = expanded;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        lazy.LazyListIntervalContent lazyColumn = (lazy.LazyListIntervalContent) p0;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // One row per entry of times, counted when this runs; no key is given, so rows are
        // identified by position.
        lazyColumn.a(this.times.size(), null, null, new t0.e_2(-1893541307,
                new VersionedRowContent(this.times, this.timeState, this.times, this.offsetState, this.expanded, this.lastIndex), true));
        return kotlin.Unit.INSTANCE;
    }
}
