package callbacks;

import kotlin.jvm.functions.Function1;
import zaltevia.data.db.AlarmWithStats;

/**
 * One-argument lambdas merged into one class; kind selects the body. Kinds 14 and 15 are the keys
 * of the active and archived alarm rows: the alarm's id.
 */
public final class AlarmRowKey implements Function1 {
    public final int kind;

    public AlarmRowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 14:
                // Both kinds return the same key, the alarm's id, so active and archived rows are
                // keyed alike.
                return ((AlarmWithStats) p0).alarm.id;
            case 15:
                return ((AlarmWithStats) p0).alarm.id;
            // Other kinds fail only when invoked, not when constructed.
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
