// Stands in for Compose foundation's StickyItemsPlacement under the name the code gives it (the
// type).
package app.coroutines;

public interface StickyItemsPlacement {
}
