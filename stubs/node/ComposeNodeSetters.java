// Stands in for Compose UI's ComposeUiNode.Companion members under readable names; the same
// objects as y1.f_2's.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeConstructor Constructor = y1.f_2.b;
    public static final ComposeNodeSetter SetModifier = y1.f_2.d;
    public static final ComposeNodeSetter SetCompositionLocalMap = y1.f_2.e;
    public static final ComposeNodeSetter SetMeasurePolicy = y1.f_2.f;
    public static final ComposeNodeSetter SetCompositeKeyHash = y1.f_2.g;
    public static final ComposeNodeApplier Apply = y1.f_2.h;

    private ComposeNodeSetters() {
    }
}
