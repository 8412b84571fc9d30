package app.coroutines;

/** The chart and settings cards' name for VisibilityToggle, taking the state under its readable name. */
public final class ActionCallback extends VisibilityToggle {
    public ActionCallback(runtime.State state, int kind) {
        // The cast throws ClassCastException unless state is really a MutableState.
        super((runtime.MutableState) state, kind);
    }
}
