// Stands in for Compose foundation's LazyListIntervalContent (the LazyListScope that LazyColumn's
// content builds) under its obfuscated name: `a(count, key, contentType, itemContent)` is items;
// `a` (field) the intervals added, in order. LazyColumn (m5.e_2.e) composes every item of every
// interval; nothing is laid out or scrolled.
package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** One items(...) call. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function1<Object, Object> contentType;
        public final t0.e_2 itemContent;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, t0.e_2 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> a = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, t0.e_2 itemContent) {
        a.add(new Interval(count, (Function1<Object, Object>) key, (Function1<Object, Object>) contentType, itemContent));
    }
}
