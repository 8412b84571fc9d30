/*
 * Packs one of four jobs into a Function1 chosen by operation, each using the alarmId captured at
 * construction. Operations 0 and 1 and the default take a database connection and run a prepared
 * statement that is closed in a finally block. Operation 0 reads the newest record of an alarm, 1
 * deletes all of its records, and the default flips the isActive flag of the alarm with that id.
 * Operation 2 instead takes a holder, hands alarmId to its callback and resumes its continuation
 * with the outcome. Any throwable escapes through rethrow unchanged.
 */
package app.snooze.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;


import kotlin.Unit;

public final class RecordQuery implements Function1 {
    /**
     * 0 selects the latest record, 1 deletes records, 2 runs the callback path, and any other
     * value toggles the alarm whose id is alarmId.
     */
    public final int operation;
    public final long alarmId;

    public RecordQuery(int whichQuery, long alarmId) {
        this.operation = whichQuery;
        this.alarmId = alarmId;
    }

    @Override // Function1
    public final Object invoke(Object a1) {
        try {
            switch (operation) {
                case 0: {
                    long alarmId = this.alarmId;

                    sqlite.DbConnection _connection = (sqlite.DbConnection) a1;

                    Intrinsics.checkNotNullParameter(_connection, "_connection");

                    // Descending order with LIMIT 1 keeps only the record with the largest
                    // firstSnooze.
                    final String sql = "SELECT * FROM records WHERE alarmId = ? ORDER BY firstSnooze DESC LIMIT 1";

                    sqlite.DbStatement _stmt = _connection.prepare(sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, alarmId);

                        int _columnIndexOfAlarmId = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "alarmId");
                        int _columnIndexOfFirstSnooze = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "firstSnooze");
                        int _columnIndexOfLastSnooze = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "lastSnooze");
                        int _columnIndexOfId = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "id");

                        final SnoozeRecord _result;
                        if (_stmt.step()) {
                            long _tmpAlarmId;
                            _tmpAlarmId = _stmt.getLong(_columnIndexOfAlarmId);
                            long _tmpFirstSnooze;
                            _tmpFirstSnooze = _stmt.getLong(_columnIndexOfFirstSnooze);
                            long _tmpLastSnooze;
                            _tmpLastSnooze = _stmt.getLong(_columnIndexOfLastSnooze);
                            long _tmpId;
                            _tmpId = _stmt.getLong(_columnIndexOfId);
                            _result = new SnoozeRecord(
                                _tmpAlarmId,
                                _tmpFirstSnooze,
                                _tmpLastSnooze,
                                _tmpId
                            );
                        } else {
                            // An alarm with no records gives null, which findLatestRecord passes
                            // on as its result.
                            _result = null;
                        }

                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }

                case 1: {
                    long alarmId = this.alarmId;

                    sqlite.DbConnection _connection = (sqlite.DbConnection) a1;

                    Intrinsics.checkNotNullParameter(_connection, "_connection");

                    final String sql = "DELETE FROM records WHERE alarmId = ?";

                    sqlite.DbStatement _stmt = _connection.prepare(sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, alarmId);

                        // One step runs the delete; when no rows match, nothing changes and no
                        // error is raised.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }

                    return Unit.INSTANCE;
                }

                case 2: {
                    long alarmId = this.alarmId;

                    // In this case a1 is an l0.FrameAwaiter holder rather than a connection; nothing
                    // happens if either the callback or the continuation is null.
                    l0.FrameAwaiter holder = (l0.FrameAwaiter) a1;

                    Function1 callback = holder.b;
                    if (callback != null) {
                        Continuation continuation = holder.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                // A failure from the callback is caught and turned into the value
                                // passed to resumeWith, so the continuation is resumed on both
                                // paths.
                                result = callback.invoke(alarmId);
                            } catch (Throwable failure) {
                                result = m5.e_2.y(failure);
                            }
                            continuation.resumeWith(result);
                        }
                    }

                    return Unit.INSTANCE;
                }

                default: {
                    long alarmId = this.alarmId;

                    sqlite.DbConnection _connection = (sqlite.DbConnection) a1;

                    Intrinsics.checkNotNullParameter(_connection, "_connection");

                    // Relies on the stored value being 0 or 1, as the insert adapter writes it: 1
                    // becomes 0 and 0 becomes 1.
                    final String sql = "UPDATE alarms SET isActive = 1 - isActive WHERE id = ?";

                    sqlite.DbStatement _stmt = _connection.prepare(sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, alarmId);

                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from any branch, checked ones included, reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as it is; the declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
