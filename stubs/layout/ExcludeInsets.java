// Stands in for Compose foundation-layout's ExcludeInsets: the insets
// `included` less `excluded`.
package layout;

public final class ExcludeInsets implements WindowInsets {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public ExcludeInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
