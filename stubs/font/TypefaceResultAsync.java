// Stands in for Compose UI text's TypefaceResult.Async: a typeface still
// loading (its loader, `a`); never cached.
package font;

public final class TypefaceResultAsync implements TypefaceResult {
    public final AsyncFontListLoader a;

    public TypefaceResultAsync(AsyncFontListLoader loader) {
        this.a = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
