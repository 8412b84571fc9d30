// Stands in for Compose UI's ComposeUiNode under a readable name: only its Companion object is
// touched (its class is read). y1.g_2 is its obfuscated twin.
package node;

public class ComposeNode {
    public static final Object Companion = y1.f_2.class;

    protected ComposeNode() {
    }
}
