// Stands in for Compose UI graphics' Outline.Generic under its obfuscated name; see
// graphics.GenericOutline.
package g1;

public final class b0_2 extends graphics.GenericOutline {
    public b0_2(graphics.Path path) {
        super(path);
    }
}
