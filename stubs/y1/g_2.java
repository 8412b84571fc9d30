// Stands in for Compose UI's ComposeUiNode under its obfuscated name; see node.ComposeNode. `c` is
// its Companion.
package y1;

public final class g_2 extends node.ComposeNode {
    public static final Object c = Companion;

    private g_2() {
    }
}
