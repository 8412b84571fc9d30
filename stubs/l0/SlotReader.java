// Stands in for Compose runtime's SlotReader (a type only: the slot
// memory here is runtime.Composer's groups).
package l0;

public final class SlotReader {
}
