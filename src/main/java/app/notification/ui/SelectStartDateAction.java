package app.notification.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.SnapshotMutableLongStateImpl;
import runtime.MutableState;

/**
 * Picks a start date from the start-date menu by storing it and then closing the menu.
 */
public final class SelectStartDateAction implements Function0 {
    /**
     * Captured when the menu entry is built, so every click stores this same value.
     */
    public final long time;
    public final SnapshotMutableLongStateImpl timeState;
    public final MutableState expanded;

    public SelectStartDateAction(long time, SnapshotMutableLongStateImpl timeState, MutableState expanded) {
        this.time = time;
        this.timeState = timeState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        long time = this.time;
        // The time is written before expanded turns false, so it is already set when the menu
        // closes.
        this.timeState.i(time);
        // Because closing comes last, a throwing write leaves the menu open.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
