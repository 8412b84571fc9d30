package app.coroutines;

import android.os.Handler;

/**
 * Effect disposers merged into one class; kind selects the body. Kind 3 stops what the settings
 * screen posted to its handler.
 */
public final class EffectDisposer implements l0.g0_2 {
    public final int kind;
    public final Object owner;

    public EffectDisposer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        // Only kind 3 has a body, so any other kind throws on its first call rather than at
        // construction.
        switch (this.kind) {
            // A null token makes the Handler drop every pending callback and message.
            case 3:
                ((Handler) this.owner).removeCallbacksAndMessages(null);
                return;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
