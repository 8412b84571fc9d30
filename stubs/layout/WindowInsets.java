// Stands in for Compose foundation-layout's WindowInsets (the type).
// There is no window here, so every inset is none.
package layout;

public interface WindowInsets {
}
