// Stands in for Compose UI text's TextLayoutResult: its layoutInput, getPathForRange,
// getBoundingBox(offset) and getLineForOffset(offset). Text is not laid out here (only merged
// link-drawing code reads a layout): the text is one line with empty boxes.
package text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public g1.h_2 getPathForRange(int start, int end) {
        return new g1.h_2();
    }

    public f1.d_2 getBoundingBox(int offset) {
        return new f1.d_2(0f, 0f, 0f, 0f);
    }

    public int getLineForOffset(int offset) {
        return 0;
    }
}
