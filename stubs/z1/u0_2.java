// Stands in for Compose UI's Clipboard (platform) under its obfuscated name (the type); z1.h_2 is
// the Android one. platform.Store is its readable twin.
package z1;

public interface u0_2 extends platform.Store {
}
