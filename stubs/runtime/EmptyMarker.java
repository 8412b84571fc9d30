// Stands in for Compose runtime's Composer.Companion (its Empty marker).
package runtime;

public final class EmptyMarker {
    public static final EmptyValue Empty = new EmptyValue();

    private EmptyMarker() {
    }
}
