// Stands in for Compose UI's RelativeLayoutBounds under its obfuscated name (the type a layout
// callback receives).
package g2;

public interface c_2 {
}
