// Stands in for Compose UI text's TextLayoutResult: `a` its input, `g`
// getPathForRange, `a(offset)` getBoundingBox, `b(offset)` getLineForOffset. Text is not laid out
// here (only merged link-drawing code reads a layout): the text is one line with empty boxes.
package text;

public final class TextLayoutResult {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    public g1.h_2 g(int start, int end) {
        return new g1.h_2();
    }

    public f1.d_2 a(int offset) {
        return new f1.d_2(0f, 0f, 0f, 0f);
    }

    public int b(int offset) {
        return 0;
    }
}
