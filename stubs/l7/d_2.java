// Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name: the real
// interface, so a descriptor under this name is one under the real name.
package l7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends SerialDescriptor {
}
