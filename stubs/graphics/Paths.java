// Stands in for Compose UI graphics' Path() factory under a readable name: a new AndroidPath.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return new g1.h_2();
    }
}
