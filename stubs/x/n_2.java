// Stands in for Compose foundation-layout's BoxScope under its obfuscated name (the type).
package x;

public interface n_2 {
}
