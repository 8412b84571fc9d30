package content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.notification.ui.VersionedRowContent;

import java.util.ArrayList;

import l0.c1_2;
import l0.d1_2;
import runtime.MutableState;

/**
 * The start-date menu's list (the LazyColumn content): one VersionedRowContent row per time in
 * times, the starts of consecutive periods. Choosing a row makes it the chart's start date and
 * closes the menu; the row before the last moves the list one period further back (offsetState),
 * once for each lastIndex.
 */
public final class StartDateList implements Function1 {
    public final ArrayList times;
    public final d1_2 timeState;
    public final c1_2 offsetState;
    public final MutableState expanded;
    public final c1_2 lastIndex;

    public StartDateList(ArrayList times, d1_2 timeState, c1_2 offsetState, MutableState expanded, c1_2 lastIndex) {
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
        lazyColumn.a(this.times.size(), null, null, new t0.e_2(-1893541307,
                new VersionedRowContent(this.times, this.timeState, this.times, this.offsetState, this.expanded, this.lastIndex), true));
        return kotlin.Unit.INSTANCE;
    }
}
