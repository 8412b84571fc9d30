// Stands in for Compose runtime's MovableContentStateReference (a type).
package l0;

public final class MovableContentStateReference {
}
