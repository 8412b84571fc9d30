// Stands in for androidx.sqlite.SQLiteStatement under a readable name.
package sqlite

interface DbStatement : Statement, AutoCloseable {
    fun readBoolean(): Boolean

    fun readText(index: Int): String
}
