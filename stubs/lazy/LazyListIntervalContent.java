// Stands in for Compose foundation's LazyListIntervalContent (the LazyListScope that LazyColumn's
// content builds): `a(count, key, contentType, itemContent)` is items;
// `a` (field) the intervals added, in order (a MutableIntervalList). LazyColumn (m5.e_2.e)
// composes every item of every interval; nothing is laid out or scrolled.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    /** One items(...) call. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        /** key, under the name merged library code (TaskRunner) reads it by */
        public final Function1<Object, Object> b;
        public final Function1<Object, Object> contentType;
        public final t0.e_2 itemContent;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, t0.e_2 itemContent) {
            this.count = count;
            this.key = key;
            this.b = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final a0.MutableIntervalList a = new a0.MutableIntervalList();

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, t0.e_2 itemContent) {
        a.addInterval(count, new Interval(count, (Function1<Object, Object>) key, (Function1<Object, Object>) contentType, itemContent));
    }
}
