// Stands in for Compose foundation's LinksTextMeasurePolicy under its obfuscated name: `b`
// shouldMeasureLinks. Nothing is measured here.
package e0;

public final class n_2 {
    public final Object b;

    public n_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
