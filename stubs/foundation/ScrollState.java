// Stands in for Compose foundation's ScrollState: the scroll position
// (px). Nothing scrolls here, so it stays where it starts.
package foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
