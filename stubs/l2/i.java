// Stands in for Compose UI text's FontFamily under its obfuscated name (the base type).
package l2;

public abstract class i {
}
