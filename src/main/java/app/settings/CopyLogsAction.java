/*
 * Holds four untyped slots whose meaning depends on mode, and invoke casts them to match. Mode 0
 * builds a LaunchedTask from the clipboard, context and string (tag 4) and hands it with the scope
 * to a7.z_2.r. Other modes compare the new start and target with the values stored in the
 * animation state, and rebuild the animation only when either one differs.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import animation.AnimationSpec;
import animation.InfiniteTransitionAnimationState;
import animation.TargetBasedAnimation;

import z1.u0_2;

/**
 * Mode 0 launches the copy-logs task on the given scope; other modes retarget an animation when
 * its bounds change.
 */
public final class CopyLogsAction implements Function0 {
    /**
     * If a slot's type does not match the mode, the cast in invoke throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public CopyLogsAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.first;
                u0_2 clipboard = (u0_2) this.second;
                Context context = (Context) this.third;
                String str = (String) this.fourth;
                a7.z_2.r(scope, null, new coroutines.LaunchedTask(clipboard, context, str, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Float f = (Float) this.first;
                InfiniteTransitionAnimationState state = (InfiniteTransitionAnimationState) this.second;
                Float f2 = (Float) this.third;
                AnimationSpec spec = (AnimationSpec) this.fourth;
                // Boxed equals compares the values. For example, with state.d=0 and state.e=1, the
                // pair (0, 1) changes nothing, while (0, 2) builds a new animation from 0 to 2. A
                // null f throws here.
                if (!f.equals(state.d) || !f2.equals(state.e)) {
                    state.d = f;
                    state.e = f2;
                    state.g = new TargetBasedAnimation(spec, animation.AnimationCoreFunctions.VectorConverter, f, f2, null);
                    // These writes happen only together with a new animation, so an unchanged pair
                    // leaves the running animation and its flags as they were.
                    state.k.b.setValue(Boolean.TRUE);
                    state.h = false;
                    state.i = true;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
