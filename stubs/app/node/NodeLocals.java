// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name the
// code gives it; there are no layout nodes here, so a local reads its default.
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object key) {
        return y1.k_2.h(node, key);
    }
}
