// Stands in for Compose UI graphics' vector PathNode.Close under a readable name: the close-path
// command (INSTANCE).
package app.vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
