// Stands in for Compose UI's Alignment.Horizontal under its obfuscated name (the type).
package z0;

public interface d_2 {
}
