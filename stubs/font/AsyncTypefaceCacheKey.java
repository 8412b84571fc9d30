// Stands in for Compose UI text's AsyncTypefaceCache.Key: a font (as a
// cache key).
package font;

public final class AsyncTypefaceCacheKey {
    public final ResourceFont a;

    public AsyncTypefaceCacheKey(ResourceFont font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        // Keyed by font only, while the library's key also holds the loader's key.
        return other instanceof AsyncTypefaceCacheKey && java.util.Objects.equals(((AsyncTypefaceCacheKey) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
