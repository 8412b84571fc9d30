// Stands in for Compose runtime's SlotReader under its obfuscated name (a type only: the slot
// memory here is runtime.Composer's groups).
package l0;

public final class e2_2 {
}
