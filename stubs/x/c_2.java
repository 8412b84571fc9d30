// Stands in for Compose foundation-layout's Arrangement.Horizontal under its obfuscated name (the
// type); x.g_2.Horizontal is the class of its plain values.
package x;

public interface c_2 {
}
