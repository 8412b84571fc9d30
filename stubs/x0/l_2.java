// Stands in for Compose runtime's SnapshotIdSet under its obfuscated name (a type).
package x0;

public final class l_2 {
}
