// Stands in for Compose UI text's AndroidFontLoader under its obfuscated name: `b` loadBlocking, a
// resource font's Typeface from the context's resources.
package b4;

public final class f_2 {
    private final android.content.Context context;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public Object b(font.ResourceFont font) {
        return font.load(context);
    }
}
