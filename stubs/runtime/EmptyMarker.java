// Stands in for Compose runtime's Composer.Companion (its Empty marker) under a readable name.
package runtime;

public final class EmptyMarker {
    public static final EmptyValue Empty = l0.m_2.a;

    private EmptyMarker() {
    }
}
