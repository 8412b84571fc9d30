// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter under its obfuscated name: `a`
// the async typeface cache, `b` the scope async loads run in.
package l2;

public final class n_2 {
    public final app.coroutines.l1_2 a;
    public final a7.w_2 b;

    public n_2(app.coroutines.l1_2 asyncTypefaceCache, a7.w_2 asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
