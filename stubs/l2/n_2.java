// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter under its obfuscated name: `a`
// the async typeface cache, `b` the scope async loads run in.
package l2;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public final app.coroutines.AsyncTypefaceCache a;
    public final CoroutineScope b;

    public n_2(app.coroutines.AsyncTypefaceCache asyncTypefaceCache, CoroutineScope asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
