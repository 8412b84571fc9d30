// Stands in for Compose foundation's BringIntoViewResponderNode under the name the code gives it:
// `r` the responder (the scrollable's ContentInViewNode); `y0(node, childCoordinates,
// boundsProvider)` localRectOf, the child's bounds in the node's coordinates. Nothing is laid out
// here, so every node sits at the origin and the child's bounds are already local.
package app.actions;

public class f_2 {
    public final gestures.ContentInViewNode r;

    public f_2(gestures.ContentInViewNode responder) {
        this.r = responder;
    }

    /** localRectOf(childCoordinates, boundsProvider) */
    public static f1.d_2 y0(f_2 node, y1.b1_2 childCoordinates, c2.b_2 boundsProvider) {
        return (f1.d_2) boundsProvider.invoke();
    }
}
