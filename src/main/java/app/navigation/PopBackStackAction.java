/*
 * Adapts NavHostController.popBackStack into a no-argument callback that returns Unit and drops
 * the popBackStack result; the receiver must be a NavHostController or invoke fails on the cast.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import navigation.NavHostController;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    public final int index;

    /**
     * The first six values go to AdaptedFunctionReference to describe the referenced function, and
     * index is kept only for this class's switch.
     */
    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index calls b() on the receiver, so index only distinguishes instances.
        switch (this.index) {
            case 0:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
