// Stands in for the type of Compose runtime's Composer.Empty marker; its one instance is
// runtime.EmptyMarker.Empty, what rememberedValue() reads from a new slot.
package runtime;

public class EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
