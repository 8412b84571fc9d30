// Stands in for the type of Compose UI's node.() -> Unit lambdas (ApplyOnDeactivatedNodeAssertion)
// under a readable name. y1.c_2 is its obfuscated twin.
package node;

import kotlin.jvm.functions.Function1;

public interface ComposeNodeApplier extends Function1 {
}
