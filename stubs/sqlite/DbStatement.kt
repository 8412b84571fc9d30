// Stands in for androidx.sqlite.SQLiteStatement under a readable name, on Android's own SQLite:
// values are bound by position; a statement that reads rows steps through a cursor, any other runs
// once. `i` is bindText with the value first, as the callers write it.
package sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

open class DbStatement(private val database: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val arguments = ArrayList<Any?>()
    private var cursor: Cursor? = null
    private var executed = false
    private val readsRows: Boolean = sql.trimStart().uppercase().let {
        it.startsWith("SELECT") || it.startsWith("WITH") || (it.startsWith("PRAGMA") && '=' !in it)
    }

    fun bindLong(index: Int, value: Long) = bind(index, value)

    fun i(value: String, index: Int) = bind(index, value)

    private fun bind(index: Int, value: Any?) {
        while (arguments.size < index) arguments.add(null)
        arguments[index - 1] = value
    }

    private fun bindAll(program: SQLiteProgram) {
        arguments.forEachIndexed { position, value ->
            when (value) {
                null -> program.bindNull(position + 1)
                is Long -> program.bindLong(position + 1, value)
                else -> program.bindString(position + 1, value.toString())
            }
        }
    }

    /** The rows of a reading statement, queried once its values are bound. */
    fun rows(): Cursor = cursor ?: database.rawQueryWithFactory(
        { _, driver, table, query -> bindAll(query); SQLiteCursor(driver, table, query) },
        sql, null, "",
    ).also { cursor = it }

    fun step(): Boolean {
        if (readsRows) return rows().moveToNext()
        if (!executed) {
            database.compileStatement(sql).use { bindAll(it); it.execute() }
            executed = true
        }
        return false
    }

    fun getLong(index: Int): Long = rows().getLong(index)

    fun getText(index: Int): String = rows().getString(index)

    fun readBoolean(): Boolean = getLong(0) != 0L

    fun readText(index: Int): String = getText(index)

    override fun close() {
        cursor?.close()
    }
}
