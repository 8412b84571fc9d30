// Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical (spacedBy) under its
// obfuscated name; see layout.SpacedArrangement.
package x;

public final class e_2 extends layout.SpacedArrangement {
    public e_2(float spacing) {
        super(spacing);
    }
}
