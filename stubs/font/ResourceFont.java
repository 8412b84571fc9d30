// Stands in for Compose UI text's ResourceFont (Font(resId, weight)): a
// font file in res/font with its weight. load reads it through the Android resources, which
// is how the font resolver gets its Typeface.
package font;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFont {
    public final int resId;
    public final font.FontWeight weight;

    public ResourceFont(int resId, font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** The font's Typeface, read from the resources of `context`. */
    public Typeface load(Context context) {
        return context.getResources().getFont(resId);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
