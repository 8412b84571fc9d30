// Stands in for Compose foundation's LazyLayoutNearestRangeState under the name the code gives it:
// the last first-visible index (`e`) and the nearest range state (`d`), whose range it reads as
// its value.
package app.coroutines;

public final class LazyLayoutNearestRangeState implements runtime.State {
    public final runtime.MutableState d;
    public int e;

    public LazyLayoutNearestRangeState(runtime.MutableState range, int lastFirstVisibleItem) {
        this.d = range;
        this.e = lastFirstVisibleItem;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
