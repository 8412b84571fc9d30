// Stands in for Compose runtime's State under its obfuscated name: a value composables read.
package l0;

public interface u2_2 {
    Object getValue();
}
