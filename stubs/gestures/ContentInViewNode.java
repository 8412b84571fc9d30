// Stands in for Compose foundation's ContentInViewNode (see
// gestures.ScrollIntoViewNode, the name other code gives it): `x` the viewport size (a packed
// IntSize), `v` the pending bring-into-view requests, `w_3` whether the focused child is tracked,
// `u_3` the focused child's bounds; `B0` relocationOffset, `z0` isMaxVisible, `y0`
// calculateScrollDelta. Only merged library code (TaskRunner) reads it.
package gestures;

import kotlin.jvm.functions.Function0;

public class ContentInViewNode extends gestures.ScrollIntoViewNode {
    /** BringIntoViewRequestPriorityQueue: `a` the requests (gestures.ContentInViewRequest), the last one the largest. */
    public static final class Requests {
        public final n0.e_2 a = new n0.e_2();
    }

    public long x;
    public final Requests v = new Requests();
    public boolean w_3;
    public Function0<Object> u_3;
    public BringIntoViewSpec spec = new BringIntoViewSpec() {
    };

    public ContentInViewNode(gestures.ScrollLogic logic, boolean forward) {
        super(logic, forward);
    }

    /** relocationOffset(childBounds, containerSize): the packed Offset that brings it into view. */
    public long B0(f1.d_2 childBounds, long containerSize, long unused) {
        return logic.toOffset(distance(this, spec, childBounds, containerSize));
    }

    /** isMaxVisible(bounds, size); with a mask, size is the viewport's. */
    public static boolean z0(ContentInViewNode node, f1.d_2 bounds, long size, long unused, int mask) {
        long containerSize = mask != 0 ? node.x : size;
        return distance(node, node.spec, bounds, containerSize) == 0f;
    }

    /** calculateScrollDelta(spec): the scroll the largest request, or else the tracked focused child, still needs. */
    public static float y0(ContentInViewNode node, BringIntoViewSpec spec, long unused) {
        if (node.x == 0L) {
            return 0f;
        }
        f1.d_2 bounds = null;
        n0.e_2 requests = node.v.a;
        for (int index = requests.f - 1; index >= 0 && bounds == null; index--) {
            bounds = (f1.d_2) ((ContentInViewRequest) requests.d[index]).a.invoke();
        }
        if (bounds == null && node.w_3 && node.u_3 != null) {
            bounds = (f1.d_2) node.u_3.invoke();
        }
        return bounds == null ? 0f : distance(node, spec, bounds, node.x);
    }

    private static float distance(ContentInViewNode node, BringIntoViewSpec spec, f1.d_2 bounds, long containerSize) {
        if (node.logic.orientation == Orientation.Horizontal) {
            return spec.calculateScrollDistance(bounds.a, bounds.c - bounds.a, (float) (int) (containerSize >> 32));
        }
        return spec.calculateScrollDistance(bounds.b, bounds.d - bounds.b, (float) (int) containerSize);
    }
}
