// Stands in for Compose runtime's DerivedState (a State read as `value`).
package l0;

public interface DerivedState extends runtime.State {
}
