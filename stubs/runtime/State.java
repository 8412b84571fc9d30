// Stands in for Compose runtime's State: a value composables read.
package runtime;

public interface State {
    Object getValue();
}
