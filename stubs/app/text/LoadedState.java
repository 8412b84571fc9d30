// Stands in for Compose foundation's ImmutableBool under the name the code gives it: a state that
// never changes.
package app.text;

public final class LoadedState implements app.state.State {
    private final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
