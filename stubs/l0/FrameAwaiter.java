// Stands in for Compose runtime's BroadcastFrameClock.FrameAwaiter: the
// continuation waiting for a frame and the callback that computes its value.
package l0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
public final class FrameAwaiter {
    public Continuation a;
    public Function1 b;
}
