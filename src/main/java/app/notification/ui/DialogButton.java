package app.notification.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import i0.e2_2;

/**
 * A dialog's confirming text button: it runs onConfirm, then onDismiss, and shows label.
 */
public final class DialogButton implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String label;

    public DialogButton(Function0 onConfirm, Function0 onDismiss, String label) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.r_2 composer = (l0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean invalid = composer.f(this.onConfirm) | composer.f(this.onDismiss);
        Object onClick = composer.L();
        if (invalid || onClick == l0.m_2.a) {
            onClick = new ConfirmAndDismissAction(this.onConfirm, this.onDismiss, 0);
            composer.g0(onClick);
        }
        e2_2.h((Function0) onClick, null, false, null, null, null, t0.k_2.c(-1260364153, new app.settings.AlarmTileContent(2, this.label), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
