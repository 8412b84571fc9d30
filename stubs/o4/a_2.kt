// Stands in for androidx.sqlite.SQLiteConnection (obfuscated name): one connection on Android's own
// SQLite database. `K` is prepare.
package o4

import android.database.sqlite.SQLiteDatabase
import sqlite.DbConnection

open class a_2(@JvmField val database: SQLiteDatabase) : DbConnection {
    fun K(sql: String): c_2 = prepare(sql)

    override fun prepare(sql: String): c_2 = c_2(database, sql)
}
