// Stands in for Compose UI's AndroidComposeView (the owner) under a readable name: its rect manager,
// whose `rects` records which nodes' rectangles changed.
package platform;

public class ViewOwner {
    /** The rect manager. */
    public static final class RectManager {
        public final Rects rects = new Rects();
    }

    /** The rect list: update(id, changed). */
    public static final class Rects {
        public void update(int id, boolean changed) {
        }
    }

    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }
}
