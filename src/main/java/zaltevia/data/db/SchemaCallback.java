/*
 * Defines the database schema for two tables, alarms and records, plus the hooks run around
 * opening and migration. createAllTables and dropAllTables issue the DDL, onValidateSchema
 * compares the live tables with expected specs, and onPreMigrate drops triggers with a given name
 * prefix. onOpen prepares the change tracker's modification log unless the connection is
 * query-only. It marks the tracker state, reached through the database handle, as initialized only
 * after that log table exists.
 */
package zaltevia.data.db;

import kotlin.collections.ArraysKt;

import builders.GrowableList;

import co.adityarajput.zaltevia.data.ZalteviaDatabase_Impl;

import introspect.SchemaReader;

import iteration.ElementIterator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import lists.ListBuilders;

import kotlin.jdk7.AutoCloseableKt;

import room.DatabaseHandle;
import room.SchemaCheckResult;
import room.SchemaDelegate;
import room.TableChangeTracker;
import room.TrackerState;

import schema.ColumnSpec;
import schema.IndexSpec;
import schema.TableSpec;

import sqlite.DbConnection;
import sqlite.DbStatement;

import sqlutil.SqlExec;

import kotlin.text.StringsKt;

public final class SchemaCallback extends SchemaDelegate {

    public final ZalteviaDatabase_Impl database;

    public SchemaCallback(ZalteviaDatabase_Impl database) {
        // The first hash string matches the identity hash that createAllTables writes into
        // room_master_table, so changing one without the other leaves them out of step.
        super(3, "7ae44219d868a773872af6ae340c1ea7", "58e5d081ae836541c372c520f894a905");
        this.database = database;
    }

    @Override
    public void createAllTables(DbConnection connection) {
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `alarms` (`title` TEXT NOT NULL, `app` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `records` (`alarmId` INTEGER NOT NULL, `firstSnooze` INTEGER NOT NULL, `lastSnooze` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index rejects a second record with the same alarmId and firstSnooze, e.g. two
        // rows for alarm 5 that start at the same timestamp.
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_records_alarmId_firstSnooze` ON `records` (`alarmId`, `firstSnooze`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one master row at id 42, so running creation again overwrites
        // the stored hash instead of failing.
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ae44219d868a773872af6ae340c1ea7')");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        // Only the two data tables are dropped; room_master_table stays, and SQLite removes the
        // records index together with its table.
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `alarms`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `records`");
    }

    @Override
    public void onCreate(DbConnection connection) {
    }

    @Override
    public void onOpen(DbConnection connection) {
        DatabaseHandle roomDatabase = this.database.handle();
        TableChangeTracker tracker = roomDatabase.tracker;

        // query_only reports whether this connection refuses writes; if it does, all of the setup
        // below that writes is skipped.
        DbStatement cursor = connection.prepare("PRAGMA query_only");
        boolean
                queryOnly;
        try {
            cursor.step();
            queryOnly = cursor.readBoolean();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(cursor, error);
            }
        }

        AutoCloseableKt.closeFinally(cursor, null);
        if (!queryOnly) {
            SqlExec.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlExec.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first makes each open start with an empty log, since the CREATE IF NOT
            // EXISTS below would otherwise keep the old rows.
            SqlExec.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.useTempTable) {
                SqlExec.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {

                // Without temp tables, each case-sensitive "TEMP" is removed, so the same
                // statement creates an ordinary table with the same columns.
                SqlExec.execute(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }

            TrackerState state = tracker.state;
            ReentrantLock lock = state.lock;
            lock.lock();

            try {
                // The flag is set under the tracker's lock only after the log table exists.
                state.initialized = true;
            } finally {
                lock.unlock();
            }
        }

        // Waits until any current holder of the database lock has released it.
        synchronized (roomDatabase.lock) {


        }
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
        // All trigger names are read and the statement closed before any DROP runs, so no trigger
        // is dropped while the query over sqlite_master is still open.
        GrowableList triggers = ListBuilders.newBuilder();

        DbStatement cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.step()) {
                triggers.add(cursor.readText(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(cursor, error);
            }
        }
        AutoCloseableKt.closeFinally(cursor, null);
        ListIterator iterator = ListBuilders.build(triggers).listIterator(0);

        while (true) {
            ElementIterator castIter = (ElementIterator) iterator;
            if (!castIter.hasNext()) {
                return;
            }
            String trigger = (String) castIter.next();
            // Only names starting with room_fts_content_sync_, matched case-sensitively, are
            // dropped; with no such trigger the loop just returns.
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                SqlExec.execute(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public SchemaCheckResult onValidateSchema(DbConnection connection) {
        // LinkedHashMap keeps declaration order; the fourth spec argument is 1 only for id, the
        // column declared primary key.
        Map alarmColumns = new LinkedHashMap();
        alarmColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        alarmColumns.put("app", new ColumnSpec("app", "TEXT", true, 0, null, 1));
        alarmColumns.put("isActive", new ColumnSpec("isActive", "INTEGER", true, 0, null, 1));
        alarmColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet alarmForeignKeys = new LinkedHashSet();
        LinkedHashSet alarmIndices = new LinkedHashSet();
        TableSpec expectedAlarms = new TableSpec("alarms", alarmColumns, alarmForeignKeys, alarmIndices);
        TableSpec foundAlarms = SchemaReader.readTable(connection, "alarms");
        // The first mismatch returns at once, so a bad alarms table means records is never
        // checked; the message shows both the expected and the found spec.
        if (!expectedAlarms.equals(foundAlarms)) {
            return new SchemaCheckResult("alarms(co.adityarajput.zaltevia.data.alarm.Alarm).\n Expected:\n" + expectedAlarms + "\n Found:\n" + foundAlarms, false);
        }
        Map recordColumns = new LinkedHashMap();
        recordColumns.put("alarmId", new ColumnSpec("alarmId", "INTEGER", true, 0, null, 1));
        recordColumns.put("firstSnooze", new ColumnSpec("firstSnooze", "INTEGER", true, 0, null, 1));
        recordColumns.put("lastSnooze", new ColumnSpec("lastSnooze", "INTEGER", true, 0, null, 1));
        recordColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet recordForeignKeys = new LinkedHashSet();
        LinkedHashSet recordIndices = new LinkedHashSet();
        // Expects one unique index over alarmId then firstSnooze, both ascending, as created in
        // createAllTables.
        recordIndices.add(new IndexSpec("index_records_alarmId_firstSnooze", true, ArraysKt.asList(new String[]{"alarmId", "firstSnooze"}), ArraysKt.asList(new String[]{"ASC", "ASC"})));
        TableSpec expectedRecords = new TableSpec("records", recordColumns, recordForeignKeys, recordIndices);
        TableSpec foundRecords = SchemaReader.readTable(connection, "records");
        if (!expectedRecords.equals(foundRecords)) {
            return new SchemaCheckResult("records(co.adityarajput.zaltevia.data.record.Record).\n Expected:\n" + expectedRecords + "\n Found:\n" + foundRecords, false);
        }
        return new SchemaCheckResult((String) null, true);
    }
}
