// Stands in for Compose UI text's AnnotatedString.Range under a readable name: its item (a
// SpanStyle or a link), start and end; the constructor takes them as (start, end, item).
// text.AnnotatedStringRange is its twin.
package text;

import java.util.Objects;

public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyleRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange range = (StyleRange) other;
        return Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
