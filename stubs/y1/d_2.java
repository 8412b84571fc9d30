// Stands in for the type of Compose UI's ComposeUiNode setters under its obfuscated name; see
// node.ComposeNodeSetter.
package y1;

public interface d_2 extends node.ComposeNodeSetter {
}
