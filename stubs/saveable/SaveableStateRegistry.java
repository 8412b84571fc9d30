// Stands in for Compose runtime-saveable's SaveableStateRegistry under a readable name: where
// rememberSaveable values would be saved. w0.d_2 is its obfuscated twin.
package saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
