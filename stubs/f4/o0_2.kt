// Stands in for Room's TriggerBasedInvalidationTracker (obfuscated name): `e` syncs the change
// triggers of a connection through room.DatabaseHandle.
package f4

class o0_2(private val handle: room.DatabaseHandle, private val connection: sqlite.DbConnection) {
    suspend fun e() {
        handle.syncTriggers(connection)
    }
}
