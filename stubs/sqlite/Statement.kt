// Stands in for androidx.sqlite.SQLiteStatement (its stepping and reading part) under a readable name.
package sqlite

interface Statement {
    fun step(): Boolean

    fun getLong(index: Int): Long
}
