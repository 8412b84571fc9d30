// Stands in for R8-merged statics; here Room's SQLiteConnectionUtil.getTotalChangedRows.
package n6;

public final class a_2 {
    private a_2() {
    }

    public static int x(o4.a_2 connection) {
        try (o4.c_2 statement = connection.K("SELECT changes()")) {
            statement.H();
            return (int) statement.getLong(0);
        }
    }
}
