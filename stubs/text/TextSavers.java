// Stands in for Compose UI text's Savers under a readable name: spanStyleSaver, rangesSaver and
// textSizeSaver restore what they saved (restore and restoreValue are one member under two names).
// Nothing here saves text state, so a restorer only hands back a value already of its kind, or
// the kind's unspecified value.
package text;

import kotlin.jvm.functions.Function1;

public final class TextSavers {
    /** A Saver's restore function. */
    public static final class Saver {
        public final Function1<Object, Object> restore;
        public final Function1<Object, Object> restoreValue;

        Saver(Function1<Object, Object> restore) {
            this.restore = restore;
            this.restoreValue = restore;
        }
    }

    public static final Saver spanStyleSaver = new Saver(
            saved -> saved instanceof SpanFormat ? saved : new SpanFormat());
    public static final Saver rangesSaver = new Saver(
            saved -> saved instanceof java.util.List ? saved : java.util.Collections.emptyList());
    public static final Saver textSizeSaver = new Saver(
            saved -> saved instanceof units.TextSize ? saved : new units.TextSize(0L));

    private TextSavers() {
    }
}
