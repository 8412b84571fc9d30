// Stands in for Compose runtime's MutableIntState under a further readable name (a type only).
package runtime;

public interface EditState extends IntState {
}
