// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter under its obfuscated name: `a`
// the async typeface cache, `b` the scope async loads run in.
package l2;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public final app.coroutines.l1_2 a;
    public final CoroutineScope b;

    public n_2(app.coroutines.l1_2 asyncTypefaceCache, CoroutineScope asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
