// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter: `a`
// the async typeface cache, `b` the scope async loads run in.
package font;

import kotlinx.coroutines.CoroutineScope;

public final class FontListFontFamilyTypefaceAdapter {
    public final app.coroutines.AsyncTypefaceCache a;
    public final CoroutineScope b;

    public FontListFontFamilyTypefaceAdapter(app.coroutines.AsyncTypefaceCache asyncTypefaceCache, CoroutineScope asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
