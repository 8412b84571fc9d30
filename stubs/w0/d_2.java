// Stands in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name.
package w0;

public interface d_2 extends saveable.SaveableStateRegistry {
}
