// Stands in for Compose UI's Placeable under a readable name: its measured width and height.
package measure;

public class Placeable {
    public int width;
    public int height;
}
