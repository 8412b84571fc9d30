// Stands in for Compose UI text's platform spans that R8 merged under one obfuscated name; kind 1
// is TypefaceSpan: text under it is set in its typeface.
package k2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) value);
        }
    }
}
