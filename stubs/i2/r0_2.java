// Stands in for Compose UI text's TextLayoutResult under its obfuscated name: `a` its input, `g`
// getPathForRange, `a(offset)` getBoundingBox, `b(offset)` getLineForOffset. Text is not laid out
// here (only merged link-drawing code reads a layout): the text is one line with empty boxes.
package i2;

public final class r0_2 {
    public final q0_2 a;

    public r0_2(q0_2 layoutInput) {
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
