// Stands in for androidx.room.util.TableInfo.read: reads a table's columns, foreign keys and indices
// back from SQLite's pragmas.
package introspect

import android.database.Cursor
import schema.ColumnSpec
import schema.IndexSpec
import schema.TableSpec
import sqlite.DbConnection

object SchemaReader {
    @JvmStatic
    fun readTable(connection: DbConnection, tableName: String): TableSpec {
        val columns = LinkedHashMap<String, ColumnSpec>()
        rows(connection, "PRAGMA table_info(`$tableName`)") {
            val name = it.getString(it.getColumnIndexOrThrow("name"))
            columns[name] = ColumnSpec(
                name,
                it.getString(it.getColumnIndexOrThrow("type")),
                it.getInt(it.getColumnIndexOrThrow("notnull")) != 0,
                it.getInt(it.getColumnIndexOrThrow("pk")),
                it.getString(it.getColumnIndexOrThrow("dflt_value")),
                2,
            )
        }
        val foreignKeys = LinkedHashSet<Any>()
        rows(connection, "PRAGMA foreign_key_list(`$tableName`)") {
            // Each foreign-key row is stored as a list of its raw column strings, so a key over
            // two columns gives two entries; Room instead groups the rows by id into ForeignKey
            // objects holding the referenced table, the actions and the column pairs.
            foreignKeys.add((0 until it.columnCount).map { column -> it.getString(column) })
        }
        val indices = LinkedHashSet<IndexSpec>()
        val created = ArrayList<Pair<String, Boolean>>()
        rows(connection, "PRAGMA index_list(`$tableName`)") {
            if (it.getString(it.getColumnIndexOrThrow("origin")) == "c") {
                created.add(it.getString(it.getColumnIndexOrThrow("name")) to (it.getInt(it.getColumnIndexOrThrow("unique")) == 1))
            }
        }
        for ((name, unique) in created) {
            val keyColumns = ArrayList<String>()
            val orders = ArrayList<String>()
            rows(connection, "PRAGMA index_xinfo(`$name`)") {
                if (it.getInt(it.getColumnIndexOrThrow("key")) == 1) {
                    keyColumns.add(it.getString(it.getColumnIndexOrThrow("name")))
                    orders.add(if (it.getInt(it.getColumnIndexOrThrow("desc")) == 1) "DESC" else "ASC")
                }
            }
            indices.add(IndexSpec(name, unique, keyColumns, orders))
        }
        return TableSpec(tableName, columns, foreignKeys, indices)
    }

    private fun rows(connection: DbConnection, sql: String, read: (Cursor) -> Unit) {
        connection.prepare(sql).use { statement ->
            val cursor = statement.rows()
            while (cursor.moveToNext()) read(cursor)
        }
    }
}
