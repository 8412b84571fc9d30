// Stands in for Compose foundation's scrolling-container node: `C` its
// overscroll factory and `D` its overscroll effect.
package foundation;

public final class ScrollingContainerNode extends coroutines.CoroutineTask {
    public AndroidEdgeEffectOverscrollFactory C;
    public AndroidEdgeEffectOverscrollEffect D;
}
