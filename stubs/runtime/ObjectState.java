// Stands in for Compose runtime's MutableState (of an Offset) under a further readable name.
package runtime;

public interface ObjectState extends MutableState {
}
