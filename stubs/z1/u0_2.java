// Stands in for Compose UI's Clipboard (platform) under its obfuscated name (the type); z1.h_2 is
// the Android one.
package z1;

public interface u0_2 {
}
