// Stands in for Compose foundation-layout's WindowInsets under its obfuscated name (the type).
// There is no window here, so every inset is none.
package x;

public interface u1 {
}
