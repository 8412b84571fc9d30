// Stands in for Compose UI text's LoadedFontFamily under its obfuscated name: `i` its typeface
// holder, whose `e` is the android Typeface.
package l2;

public final class v_2 extends i {
    /** AndroidTypeface: the platform typeface (`e`). */
    public static final class Holder {
        public final android.graphics.Typeface e;

        public Holder(android.graphics.Typeface typeface) {
            this.e = typeface;
        }
    }

    public final Holder i;

    public v_2(Holder typeface) {
        this.i = typeface;
    }
}
