// Stands in for the type of Compose UI's ComposeUiNode.Constructor under its obfuscated name; see
// node.ComposeNodeConstructor.
package y1;

public interface e_2 extends node.ComposeNodeConstructor {
}
