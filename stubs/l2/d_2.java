// Stands in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult under its obfuscated
// name: a loaded typeface, or null when the font failed (`a`).
package l2;

public final class d_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
