package app.coroutines;

import l0.w0_2;

/**
 * Callbacks on a Boolean state merged into one class; kind selects the body. Kind 7 closes the
 * dialog that state shows.
 */
public final class i0_2 implements k6.a_2 {
    public final w0_2 state;
    public final int kind;

    public i0_2(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.FALSE);
                return w5.n_2.a;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
