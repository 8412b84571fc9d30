package b4;

import java.util.ArrayList;

import l0.c1_2;
import l0.d1_2;
import l0.w0_2;

/**
 * The start-date menu's list (the LazyColumn content): one row per time in times, which show the
 * starts of consecutive periods, newest first. A row shows the day it starts; choosing it makes it
 * the chart's start date and closes the menu. The first time the last row comes into view the
 * list moves one period further back (offsetState); lastIndex keeps that row's index so it does so
 * once.
 */
public final class k_2 implements k6.d_2 {
    public final ArrayList times;
    public final d1_2 timeState;
    public final c1_2 offsetState;
    public final w0_2 expanded;
    public final c1_2 lastIndex;

    public k_2(ArrayList times, d1_2 timeState, c1_2 offsetState, w0_2 expanded, c1_2 lastIndex) {
        this.times = times;
        this.timeState = timeState;
        this.offsetState = offsetState;
        this.expanded = expanded;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object l(Object p0) {
        z.f_2 lazyColumn = (z.f_2) p0;
        l6.k_2.e(lazyColumn, "$this$LazyColumn");
        lazyColumn.a(this.times.size(), null, null, new t0.e_2(-1893541307, new Row(this), true));
        return w5.n_2.a;
    }

    /** One row of the list: the day of times[index] as a menu item. */
    public static final class Row implements k6.h_2 {
        public final k_2 list;

        public Row(k_2 list) {
            this.list = list;
        }

        @Override
        public final Object n(Object p0, Object p1, Object p2, Object p3) {
            int index = ((Number) p1).intValue();
            l0.r_2 composer = (l0.r_2) p2;
            int flags = ((Number) p3).intValue();
            if (!composer.O(flags & 1, (flags & 147) != 146)) {
                composer.R();
                return w5.n_2.a;
            }
            k_2 list = this.list;
            long time = (Long) list.times.get(index);
            // The last row moves the list one period back, once: lastIndex starts at -1.
            if (index == list.times.size() - 1 && list.lastIndex.h() != index) {
                list.lastIndex.i(index);
                list.offsetState.i(list.offsetState.h() + 1);
            }
            String day = common.ResourceUtils.dateTimeFormatter(time).toString();
            boolean changed = composer.e(time);
            Object pick = composer.L();
            if (changed || pick == l0.m_2.a) {
                pick = new Pick(list.timeState, list.expanded, time);
                composer.g0(pick);
            }
            i0.p_2.b(t0.k_2.c(1209482216, new Day(day), composer), (k6.a_2) pick, null, false, null, null, composer, 6);
            return w5.n_2.a;
        }
    }

    /** A row's text: its day. */
    public static final class Day implements k6.f_2 {
        public final String day;

        public Day(String day) {
            this.day = day;
        }

        @Override
        public final Object j(Object p0, Object p1) {
            l0.r_2 composer = (l0.r_2) p0;
            int flags = ((Number) p1).intValue();
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                i0.q3_2.b(this.day, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return w5.n_2.a;
        }
    }

    /** A row's click: its time becomes the start date and the menu closes. */
    public static final class Pick implements k6.a_2 {
        public final d1_2 timeState;
        public final w0_2 expanded;
        public final long time;

        public Pick(d1_2 timeState, w0_2 expanded, long time) {
            this.timeState = timeState;
            this.expanded = expanded;
            this.time = time;
        }

        @Override
        public final Object b() {
            this.timeState.i(this.time);
            this.expanded.setValue(Boolean.FALSE);
            return w5.n_2.a;
        }
    }
}
