// Stands in for the type of Compose UI's ComposeUiNode.Constructor (the node factory, () -> node)
// under a readable name. y1.e_2 is its obfuscated twin.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeConstructor extends Function0 {
}
