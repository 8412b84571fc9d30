// Stands in for Compose foundation's Orientation under its obfuscated name.
package u;

public enum x0_2 {
    Vertical,
    Horizontal
}
