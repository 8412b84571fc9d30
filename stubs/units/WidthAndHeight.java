// Stands in for a Compose UI unit pair of ints (an IntSize unpacked): its width and height.
package units;

public final class WidthAndHeight {
    public final int width;
    public final int height;

    public WidthAndHeight(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
