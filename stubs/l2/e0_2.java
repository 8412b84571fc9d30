// Stands in for Compose UI text's TypefaceResult under its obfuscated name: `c()` whether it may
// be cached.
package l2;

public interface e0_2 {
    boolean c();
}
