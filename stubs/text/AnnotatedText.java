// Stands in for Compose UI text's AnnotatedString under a second readable name: the text and its
// annotation ranges (AnnotatedString(annotations, text)). text.AnnotatedString is the twin.
package text;

import java.util.Collections;
import java.util.List;

public class AnnotatedText extends StyledText {
    public final String text;
    public final List<?> ranges;

    public AnnotatedText(List<?> ranges, String text) {
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops ranges; Compose returns an AnnotatedString keeping them.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
