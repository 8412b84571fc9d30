package app.snooze.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Sets lastSnooze on the record with the given id; no rows change if the id does not exist.
 */
public final class UpdateLastSnoozeQuery implements Function1 {
    public final long lastSnooze;
    public final long recordId;

    public UpdateLastSnoozeQuery(long lastSnooze, long recordId) {
        this.lastSnooze = lastSnooze;
        this.recordId = recordId;
    }

    @Override // Function1
    public final Object invoke(Object a1) {
        try {
            long lastSnooze = this.lastSnooze;
            long recordId = this.recordId;

            o4.a_2 _connection = (o4.a_2) a1;

            Intrinsics.checkNotNullParameter(_connection, "_connection");

            final String sql = "UPDATE records SET lastSnooze = ? WHERE id = ?";

            o4.c_2 _stmt = _connection.K(sql);
            try {
                _stmt.c(1, lastSnooze);
                _stmt.c(2, recordId);
                _stmt.H();
            } finally {
                _stmt.close();
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
