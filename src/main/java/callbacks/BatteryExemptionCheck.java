package callbacks;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Handler;

import runtime.MutableState;

/**
 * Callbacks merged into one class; kind selects the body. Kind 2 follows the onboarding's
 * permission request: it finishes when the battery exemption is already granted, otherwise it
 * shows the exemption step. The default re-reads the battery exemption into state once a second,
 * on the handler it was posted to.
 */
public final class BatteryExemptionCheck implements Function0, Runnable {
    public final int kind;
    public final Context context;
    public final Object first;
    public final MutableState state;

    /**
     * This constructor always sets kind 0, the polling body, and first must be the Handler it
     * reposts to.
     */
    public BatteryExemptionCheck(Context context, Handler handler, MutableState state) {
        this.kind = 0;
        this.context = context;
        this.first = handler;
        this.state = state;
    }

    /**
     * For kind 2, first must be a Function0 and state is set to true to show the exemption step.
     */
    public BatteryExemptionCheck(Context context, Function0 onDismiss, MutableState requested, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = onDismiss;
        this.state = requested;
    }

    @Override
    public final void run() {
        // A posted run takes the same path as invoke, so it goes through the kind switch each
        // time.
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                if (helpers.ResourceReaders.isIgnoringBatteryOptimizations(this.context)) {
                    ((Function0) this.first).invoke();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The switch follows a change made in the system dialog once the user is back.
                this.state.setValue(helpers.ResourceReaders.isIgnoringBatteryOptimizations(this.context));
                ((Handler) this.first).postDelayed(this, 1000);
                return kotlin.Unit.INSTANCE;
        }
    }
}
