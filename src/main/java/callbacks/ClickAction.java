package callbacks;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

/**
 * Click callbacks merged into one class; kind selects the body. Kind 3 is a row of the request-app
 * picker: it makes its notification (first) the selected one (next, a MutableState). Kind 4 is the
 * onboarding's "Grant permission": it opens the notification access settings (first, a Context),
 * then hands on to the next step.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object next;

    public ClickAction(int kind, Object first, Object next) {
        this.kind = kind;
        this.first = first;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((runtime.MutableState) this.next).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Context) this.first).startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                ((Function0) this.next).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 3 and 4 fail only when clicked.
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
