// Stands in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult: a loaded typeface,
// or null when the font failed (`a`).
package font;

public final class AsyncTypefaceResult {
    public final Object a;

    public AsyncTypefaceResult(Object result) {
        this.a = result;
    }
}
