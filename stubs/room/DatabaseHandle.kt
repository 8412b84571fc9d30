// Stands in for androidx.room.InvalidationTracker: triggers on each table mark it in
// room_table_modification_log; after a write the marks are read and cleared, and the flows of the
// tables that changed run their queries again.
package room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DatabaseHandle(private vararg val tableNames: String) {
    @JvmField val tracker = TableChangeTracker()
    @JvmField val lock = Any()
    private val versions = MutableStateFlow(IntArray(tableNames.size))

    /** Installs the change triggers when the tracker's state asks for it. */
    fun syncTriggers(connection: sqlite.DbConnection) {
        val state = tracker.state
        state.lock.lock()
        try {
            if (!state.initialized) return
            // Triggers go on every table here and are never dropped, while the library keeps them
            // only on watched tables.
            tableNames.forEachIndexed { id, table ->
                connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                    it.bindLong(1, id.toLong())
                    it.step()
                }
                for (operation in listOf("INSERT", "UPDATE", "DELETE")) {
                    sqlutil.SqlExec.execute(
                        connection,
                        "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` " +
                            "AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log " +
                            "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                    )
                }
            }
            state.initialized = false
        } finally {
            state.lock.unlock()
        }
    }

    /** Reads and clears the marks that the triggers left, and tells the flows of those tables. */
    fun refresh(connection: sqlite.DbConnection) {
        val changed = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
            buildList { while (it.step()) add(it.getLong(0).toInt()) }
        }
        if (changed.isEmpty()) return
        sqlutil.SqlExec.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        synchronized(lock) {
            versions.value = versions.value.copyOf().also { counts -> changed.forEach { counts[it]++ } }
        }
    }

    /** Emits once now and again each time one of [tables] changes. */
    fun changes(tables: Array<String>): Flow<List<Int>> {
        val ids = tables.map { tableNames.indexOf(it) }
        return versions.map { counts -> ids.map { counts[it] } }.distinctUntilChanged()
    }
}
