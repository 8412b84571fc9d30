// Stands in for Compose UI text's AnnotatedString.Builder: `d` (field) the text so far,
// pushStyle(style) (hands back its index), pop(index) and toAnnotatedString().
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    /** pushStyle: `style` covers what is appended until it is popped. */
    public int pushStyle(i2.SpanStyle style) {
        styles.add(new Object[] {style, d.length(), -1});
        return styles.size() - 1;
    }

    /** pop(index): ends the style pushed at `index` and every one pushed after it. */
    public void pop(int index) {
        // An index past the pushed styles does nothing here; Compose throws.
        for (int open = index; open < styles.size(); open++) {
            Object[] style = styles.get(open);
            if ((Integer) style[2] < 0) {
                style[2] = d.length();
            }
        }
    }

    /** toAnnotatedString */
    public AnnotatedString toAnnotatedString() {
        List<AnnotatedStringRange> ranges = new ArrayList<>();
        for (Object[] style : styles) {
            int end = (Integer) style[2] < 0 ? d.length() : (Integer) style[2];
            ranges.add(new AnnotatedStringRange(style[0], (Integer) style[1], end));
        }
        return new AnnotatedString(d.toString(), ranges, new ArrayList<>());
    }
}
