// Stands in for Compose UI text's TypefaceResult.Immutable under its obfuscated name: a resolved
// typeface (`d`) and whether it may be cached.
package l2;

public final class d0_2 implements e0_2 {
    public final Object d;
    private final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
