// Stands in for ScrollingLogic's nested scroll scope: `a` the scrolling
// logic, `a(source, offset)` scrollByWithOverscroll (nothing is consumed here).
package gestures;

public final class NestedScrollScope {
    public final ScrollingLogic a;

    public NestedScrollScope(ScrollingLogic logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(this, offset, source);
    }
}
