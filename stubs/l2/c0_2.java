// Stands in for Compose UI text's TypefaceResult.Async under its obfuscated name: a typeface still
// loading (its loader, `a`); never cached.
package l2;

public final class c0_2 implements e0_2 {
    public final c_2 a;

    public c0_2(c_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
