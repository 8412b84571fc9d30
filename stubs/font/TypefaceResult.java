// Stands in for Compose UI text's TypefaceResult: `c()` whether it may
// be cached.
package font;

public interface TypefaceResult {
    boolean c();
}
