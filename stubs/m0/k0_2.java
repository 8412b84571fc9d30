// Stands in for Compose runtime's tooling OperationErrorContext under its obfuscated name: `g`
// builds the composition stack trace (frames) from a group offset. Merged library code only.
package m0;

import java.util.List;

public interface k0_2 {
    List<?> g(Integer currentOffset);
}
