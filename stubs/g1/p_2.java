// Stands in for Compose UI graphics' Brush under its obfuscated name (the type).
package g1;

public abstract class p_2 {
}
