// Stands in for androidx.sqlite.SQLiteConnection under a readable name.
package sqlite

interface DbConnection {
    fun prepare(sql: String): DbStatement
}
