// Stands in for Compose UI graphics' Outline.Generic under a readable name: the outline of a path
// (`c`). g1.b0_2 is its obfuscated twin.
package graphics;

public class GenericOutline extends ShapeOutline {
    public final Path c;

    public GenericOutline(Path path) {
        this.c = path;
    }
}
