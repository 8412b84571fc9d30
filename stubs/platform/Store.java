// Stands in for Compose UI's Clipboard under a readable name (the type the settings card keeps);
// z1.u0_2 is its obfuscated twin.
package platform;

public interface Store {
}
