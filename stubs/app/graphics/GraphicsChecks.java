// Stands in for Compose UI graphics' InlineClassHelper under the name the code gives it:
// throwIllegalArgument.
package app.graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
