// Stands in for Compose runtime's BroadcastFrameClock.FrameAwaiter (obfuscated name): the
// continuation waiting for a frame and the callback that computes its value.
package l0;

import kotlin.jvm.functions.Function1;
import app.zaltevia.init.h_2;
public final class d_2 {
    public h_2 a;
    public Function1 b;
}
