// Stands in for androidx.sqlite's SQLiteConnection.execSQL under a readable name.
package sqlutil;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(DbConnection connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        } catch (RuntimeException error) {
            throw error;
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
    }
}
