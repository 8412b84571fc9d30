/*
 * Runs the wrapped Function0 and returns Unit; both branches do the same thing, so mode has no
 * effect on the outcome.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final Function0 callback;
    public final int mode;

    public CallbackInvoker(int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
