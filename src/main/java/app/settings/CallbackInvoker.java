package app.settings;

/**
 * Runs the wrapped callback and returns unit; both modes act the same, so mode does not change the
 * result.
 */
public final class CallbackInvoker implements k6.a_2 {
    public final k6.a_2 callback;
    public final int mode;

    public CallbackInvoker(int i, k6.a_2 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.b();
                break;
            default:
                this.callback.b();
                break;
        }
        return w5.n_2.a;
    }
}
