// Stands in for Compose runtime's DerivedState under its obfuscated name (a State read as `value`).
package l0;

public interface e0_2 extends runtime.State {
}
