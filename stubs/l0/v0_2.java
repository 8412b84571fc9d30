// Stands in for Compose runtime's MovableContentStateReference under its obfuscated name (a type).
package l0;

public final class v0_2 {
}
