// Stands in for androidx.sqlite.SQLiteConnection under a readable name: one connection on Android's
// own SQLite database.
package sqlite

import android.database.sqlite.SQLiteDatabase

open class DbConnection(@JvmField val database: SQLiteDatabase) {
    fun prepare(sql: String): DbStatement = DbStatement(database, sql)
}
