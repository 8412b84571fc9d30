package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y3.s_2;

public final class PopBackStackAction extends l6.a_2 implements Function0 {
    public final int index;

    /**
     * Arguments arrive as arity, receiver, owner, name, signature, flags, but super takes arity,
     * flags, owner, receiver, name, signature. Keep that reordering.
     */
    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index calls b() on the receiver d, so index only distinguishes instances.
        switch (this.index) {
            case 0:
                ((s_2) this.d).b();
                return Unit.INSTANCE;
            case 1:
                ((s_2) this.d).b();
                return Unit.INSTANCE;
            case 2:
                ((s_2) this.d).b();
                return Unit.INSTANCE;
            default:
                ((s_2) this.d).b();
                return Unit.INSTANCE;
        }
    }
}
