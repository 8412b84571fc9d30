// Stands in for the type of Compose runtime's Composer.Empty marker under a readable name; its one
// instance is l0.m_2.a (= runtime.EmptyMarker.Empty), what rememberedValue() reads from a new slot.
package runtime;

public class EmptyValue {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
