// Stands in for the type of Compose UI's ComposeUiNode setters (node.(value) -> Unit) under a
// readable name. y1.d_2 is its obfuscated twin.
package node;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeSetter extends Function2 {
}
