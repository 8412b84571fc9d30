// Stands in for Compose UI text's AnnotatedString under its obfuscated name: the text with its
// styled ranges and link annotations (each an i2.f_2 range). Text shows its text. `h` stands for
// a companion constant the code reads and drops. text.StyledText is its readable twin.
package i2;

import java.util.Collections;
import java.util.List;

public final class h_2 extends text.StyledText {
    public static int h;

    public final String text;
    public final List<f_2> spanStyles;
    public final List<f_2> annotations;

    public h_2(String text, List<f_2> spanStyles, List<f_2> annotations) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
        this.annotations = Collections.unmodifiableList(annotations);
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
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
