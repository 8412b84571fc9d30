// Stands in for a Compose foundation gestures type under its obfuscated name (the type).
package u;

public interface s0_2 {
}
