// Stands in for androidx.room.RoomDatabase, a small replacement on Android's own SQLite: opens the
// database file, creates and validates it through the open delegate (or checks its identity hash),
// runs the DAOs' work on its connection and makes flow queries run again when their tables change.
package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import room.DatabaseHandle
import room.SchemaDelegate

abstract class DatabaseHost {
    private lateinit var connection: sqlite.DbConnection
    private val tracker: DatabaseHandle by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): SchemaDelegate

    protected abstract fun createInvalidationTracker(): DatabaseHandle

    fun handle(): DatabaseHandle = tracker

    /** Opens (creating when new) the database [name] in [context]'s database folder. */
    fun open(context: Context, name: String): DatabaseHost {
        val database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null)
        connection = sqlite.DbConnection(database)
        val delegate = createOpenDelegate()
        val version = database.version
        if (version == 0) {
            inTransaction(database) {
                delegate.createAllTables(connection)
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
                database.version = delegate.version
                delegate.onCreate(connection)
            }
        } else {
            // Any other version fails; Room would first try a matching migration.
            check(version == delegate.version) {
                "A migration from $version to ${delegate.version} was required but not found."
            }
            // Without room_master_table this query throws; Room instead validates the schema and
            // writes the hash.
            val identityHash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                if (it.step()) it.getText(0) else null
            }
            check(identityHash == delegate.identityHash || identityHash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
            }
        }
        delegate.onOpen(connection)
        tracker.syncTriggers(connection)
        return this
    }

    /** Runs [block] on the connection, in a transaction when asked; after a write, tells the tracker. */
    suspend fun <R> performSuspending(isReadOnly: Boolean, inTransaction: Boolean, block: (sqlite.DbConnection) -> R): R {
        val database = connection.database
        val result = if (inTransaction) inTransaction(database) { block(connection) } else block(connection)
        if (!isReadOnly) tracker.refresh(connection)
        return result
    }

    /** The result of [block], now and again after each change of [tableNames]. */
    fun <R> createFlow(tableNames: Array<String>, block: (sqlite.DbConnection) -> R): Flow<R> =
        tracker.changes(tableNames).map { performSuspending(true, true, block) }

    private inline fun <R> inTransaction(database: SQLiteDatabase, block: () -> R): R {
        database.beginTransaction()
        try {
            return block().also { database.setTransactionSuccessful() }
        } finally {
            database.endTransaction()
        }
    }
}
