// Stands in for Compose foundation's ContentInViewNode (bring-into-view on a scrollable) under a
// readable name: its scrolling logic and whether its direction is reversed (`forward`).
package gestures;

public class ScrollIntoViewNode {
    public final ScrollLogic logic;
    public final boolean forward;

    public ScrollIntoViewNode(ScrollLogic logic, boolean forward) {
        this.logic = logic;
        this.forward = forward;
    }
}
