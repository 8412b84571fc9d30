// Stands in for Compose foundation-layout's PaddingValuesImpl: fixed
// start, top, end and bottom paddings in dp (what Scaffold hands its content, and ButtonDefaults'
// content padding).
package layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept here; Compose's PaddingValuesImpl rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(units.LayoutDirection layoutDirection) {
        return layoutDirection == units.LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(units.LayoutDirection layoutDirection) {
        return layoutDirection == units.LayoutDirection.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
