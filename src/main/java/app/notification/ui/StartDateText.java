package app.notification.ui;

import i0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a single time value as text.
 */
public final class TimeText implements Function2 {
    public final long time;

    public TimeText(long time) {
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.r_2 composer = (l0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless bits 0-1 read exactly 2, in which case R() is called instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            String text = room.EntityInsertAdapter.toLocalDate(this.time).toString();
            // Throws if the string is null.
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            q3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
