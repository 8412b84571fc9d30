package app.coroutines;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Callbacks on a Boolean state merged into one class; kind selects the body. Kinds 2, 4 and 6 show
 * what state shows (the chart card's range menu, its start-date menu, the request-app dialog);
 * kinds 3, 5 and 7 close it again.
 */
public class VisibilityToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public VisibilityToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 2 to 7 have a body; any other kind throws when invoked, not when built.
        switch (this.kind) {
            case 2:
            case 4:
            case 6:
                // Each kind sets a fixed value rather than flipping it, so repeated calls change
                // nothing.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 5:
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
