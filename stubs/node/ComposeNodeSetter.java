// Stands in for the type of Compose UI's ComposeUiNode setters (node.(value) -> Unit) under a
// readable name. y1.d_2 is its obfuscated twin.
package node;

public interface ComposeNodeSetter extends k6.f_2 {
}
