// Stands in for a Compose UI unit pair of ints (an IntSize unpacked) under its obfuscated name:
// `a` width, `b` height.
package t2;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
