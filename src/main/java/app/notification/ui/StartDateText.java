/*
 * A composable two-argument lambda that formats its stored time through
 * room.EntityInsertAdapter.toLocalDate and toString, and shows the result as plain Text.
 */
package app.notification.ui;

import material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one start date of the start-date menu as text.
 */
public final class StartDateText implements Function2 {
    /**
     * Fixed at construction, so showing another time needs a new instance.
     */
    public final long time;

    public StartDateText(long time) {
        this.time = time;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Builds the text only when shouldExecute agrees; otherwise skipToGroupEnd keeps the
        // previous Text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = room.EntityInsertAdapter.toLocalDate(this.time).toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
