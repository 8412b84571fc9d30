// Stands in for Compose runtime's State under a readable name; see l0.u2_2.
package runtime;

public interface State extends l0.u2_2 {
}
