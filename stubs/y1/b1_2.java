// Stands in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under its obfuscated
// name (a type only: nothing is laid out here).
package y1;

public abstract class b1_2 {
}
