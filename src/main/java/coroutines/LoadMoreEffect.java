package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged into one class; kind selects the body. Kind 0 is the start-date list's
 * "load more" effect (VersionedRowContent): once the row before the last is shown, it records that
 * row and moves the list one period further back. Kind 17 is merged library code run in
 * coroutineScope over a channel; nothing in the app starts it.
 */
public final class LoadMoreEffect extends c6.i implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: when `index` is shown, `lastIndex` takes it and `targetIndex` moves one on. */
    public LoadMoreEffect(int index, l0.SnapshotMutableIntStateImpl lastIndex, l0.SnapshotMutableIntStateImpl targetIndex, Object continuation) {
        super(2, (Continuation) continuation);
        this.kind = 0;
        this.first = index;
        this.second = lastIndex;
        this.third = targetIndex;
    }

    public LoadMoreEffect(c7.e_2 channel, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.first = channel;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        if (this.kind == 0) {
            // Each run gets a fresh copy; the index and both states are passed on as the same
            // references.
            return new LoadMoreEffect((Integer) this.first, (l0.SnapshotMutableIntStateImpl) this.second, (l0.SnapshotMutableIntStateImpl) this.third, completion);
        }
        // Every other kind keeps only the channel.
        return new LoadMoreEffect((c7.e_2) this.first, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        m5.e_2.K(result);
        if (this.kind == 0) {
            l0.SnapshotMutableIntStateImpl targetIndex = (l0.SnapshotMutableIntStateImpl) this.third;
            ((l0.SnapshotMutableIntStateImpl) this.second).i((Integer) this.first);
            targetIndex.i(targetIndex.h() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
