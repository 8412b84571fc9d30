/*
 * Runs two callbacks in sequence, firstAction then secondAction, and returns Unit. Both branches
 * of the switch make the same two calls in the same order, so the value of kind does not change
 * what happens.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function0;

public final class ConfirmAndDismissAction implements Function0 {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ConfirmAndDismissAction(Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // Function0
    public final Object invoke() {
        // Any kind other than 0 falls to the default branch, which repeats the same two calls.
        switch (this.kind) {
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
