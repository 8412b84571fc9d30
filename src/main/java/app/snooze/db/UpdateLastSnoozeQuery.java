/*
 * Function1 that, given a database connection, sets lastSnooze on the records row whose id is
 * recordId, closes the statement in a finally block and returns Unit.
 */
package app.snooze.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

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

            sqlite.DbConnection _connection = (sqlite.DbConnection) a1;

            Intrinsics.checkNotNullParameter(_connection, "_connection");

            // Only the row with a matching id changes; an unknown recordId updates nothing and
            // raises no error.
            final String sql = "UPDATE records SET lastSnooze = ? WHERE id = ?";

            sqlite.DbStatement _stmt = _connection.prepare(sql);
            try {
                // Positions 1 and 2 follow the placeholder order: the new value first, then the
                // id.
                _stmt.bindLong(1, lastSnooze);
                _stmt.bindLong(2, recordId);
                _stmt.step();
            } finally {
                _stmt.close();
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
