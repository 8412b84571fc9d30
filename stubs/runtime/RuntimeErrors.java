// Stands in for Compose runtime's composeRuntimeError under a readable name.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
