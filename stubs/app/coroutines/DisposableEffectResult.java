// Stands in for the DisposableEffect results that R8 merged under the name the code gives them,
// picked by kind: 0 a lazy item's saveable key leaves (its key is composed no more), 3 an infinite
// transition's animation leaves, 4 a child transition leaves its parent, 6 a transition's
// animation leaves; 1 (a back callback) and 5 (a deferred animation) hold nothing to undo here.
package app.coroutines;

public final class DisposableEffectResult implements l0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((LazySaveableStateHolder) first).f.add(second);
                break;
            case 3:
                ((animation.InfiniteTransition) first).a.j(second);
                break;
            case 4:
                ((animation.Transition) first).j.remove(second);
                break;
            case 6:
                ((animation.Transition) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
