package app.coroutines;

/** The chart and settings cards' name for i0_2, taking the state under its readable name. */
public final class ActionCallback extends i0_2 {
    public ActionCallback(runtime.State state, int kind) {
        super((l0.w0_2) state, kind);
    }
}
