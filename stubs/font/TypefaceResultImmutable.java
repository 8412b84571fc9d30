// Stands in for Compose UI text's TypefaceResult.Immutable: a resolved
// typeface (`d`) and whether it may be cached.
package font;

public final class TypefaceResultImmutable implements TypefaceResult {
    public final Object d;
    private final boolean cacheable;

    public TypefaceResultImmutable(Object value, boolean cacheable) {
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
