// Stands in for Compose foundation-layout's ExcludeInsets under its obfuscated name: the insets
// `included` less `excluded`.
package x;

public final class x_2 implements u1 {
    public final u1 included;
    public final u1 excluded;

    public x_2(u1 included, u1 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
