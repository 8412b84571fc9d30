// Stands in for Compose runtime's MutableState under its obfuscated name: writing a different
// value recomposes (l0.f1_2 is the implementation).
package l0;

public interface w0_2 extends runtime.State {
    void setValue(Object value);
}
