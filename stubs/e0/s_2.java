// Stands in for Compose foundation's TextLinkScope under its obfuscated name: `a` the text layout
// state, `b` the text; `c(range, layout)` calculateVisibleLinkRange (the range clipped to the laid
// out text, or null when none of it shows).
package e0;

public final class s_2 extends app.panel.s_2 {
    public final l0.SnapshotMutableStateImpl a;
    public final text.AnnotatedString b;

    public s_2(text.AnnotatedString text) {
        this.a = new l0.SnapshotMutableStateImpl(null);
        this.b = text;
    }

    public static text.AnnotatedStringRange c(text.AnnotatedStringRange range, text.TextLayoutResult layout) {
        // The library clips to the end of the last laid-out line; this clips to the whole text.
        int length = layout.layoutInput.text.length();
        if (range.b >= length) {
            return null;
        }
        return new text.AnnotatedStringRange(range.a, range.b, Math.min(range.c, length));
    }
}
