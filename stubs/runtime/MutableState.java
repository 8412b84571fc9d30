// Stands in for Compose runtime's MutableState under a readable name; see l0.w0_2.
package runtime;

public interface MutableState extends l0.w0_2 {
}
