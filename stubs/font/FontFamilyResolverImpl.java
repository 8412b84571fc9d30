// Stands in for Compose UI text's FontFamilyResolverImpl: `a` the
// platform font loader, `d` the font-list adapter, `e` the platform-family adapter, `f` the
// default typeface maker; `b(family, weight, style, synthesis)` resolve. Text is not laid out here,
// so nothing resolves typefaces; resolve reports the default typeface.
package font;

public final class FontFamilyResolverImpl {
    /** PlatformFontFamilyTypefaceAdapter: `e` its platform resolver. */
    public static final class PlatformAdapter {
        public final Object e;

        public PlatformAdapter(Object platformResolver) {
            this.e = platformResolver;
        }
    }

    public final b4.f_2 a;
    public final FontListFontFamilyTypefaceAdapter d;
    public final PlatformAdapter e;
    public final app.coroutines.MergedOneArgumentLambda f;

    public FontFamilyResolverImpl(b4.f_2 platformFontLoader, FontListFontFamilyTypefaceAdapter fontListAdapter, PlatformAdapter platformAdapter,
            app.coroutines.MergedOneArgumentLambda createDefaultTypeface) {
        this.a = platformFontLoader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new TypefaceResultImmutable(android.graphics.Typeface.DEFAULT, true);
    }
}
