// Stands in for androidx.room.DatabaseConfiguration; its one caller only casts to it.
package storage;

public final class DatabaseConfig {
}
