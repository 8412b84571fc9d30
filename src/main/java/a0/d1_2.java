package a0;

import android.content.Context;
import android.content.Intent;

/**
 * Click callbacks merged into one class; kind selects the body. Kind 4 is the onboarding's "Grant
 * permission": it opens the notification access settings, then hands on to the next step.
 */
public final class d1_2 implements k6.a_2 {
    public final int kind;
    public final Context context;
    public final Object next;

    public d1_2(int kind, Context context, Object next) {
        this.kind = kind;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                ((k6.a_2) this.next).b();
                return w5.n_2.a;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
