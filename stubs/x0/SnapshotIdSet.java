// Stands in for Compose runtime's SnapshotIdSet (a type).
package x0;

public final class SnapshotIdSet {
}
