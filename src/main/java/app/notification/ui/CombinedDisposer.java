package app.notification.ui;

/**
 * Click handler running firstAction then secondAction in that order; both kinds behave the same.
 */
public final class CombinedDisposer implements k6.a_2 {
    public final int kind;
    public final k6.a_2 firstAction;
    public final k6.a_2 secondAction;

    public CombinedDisposer(k6.a_2 firstAction, k6.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // k6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.firstAction.b();
                this.secondAction.b();
                return w5.n_2.a;
            default:
                this.firstAction.b();
                this.secondAction.b();
                return w5.n_2.a;
        }
    }
}
