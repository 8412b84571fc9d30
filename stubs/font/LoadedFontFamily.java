// Stands in for Compose UI text's LoadedFontFamily: `i` its typeface
// holder, whose `e` is the android Typeface.
package font;

public final class LoadedFontFamily extends FontFamily {
    /** AndroidTypeface: the platform typeface (`e`). */
    public static final class Holder {
        public final android.graphics.Typeface e;

        public Holder(android.graphics.Typeface typeface) {
            this.e = typeface;
        }
    }

    public final Holder i;

    public LoadedFontFamily(Holder typeface) {
        this.i = typeface;
    }
}
