// Stands in for Compose runtime's BroadcastFrameClock.FrameAwaiter (the role l0.FrameAwaiter also has)
// under a second obfuscated name: `a` cancels the awaiter.
package t0;

public final class b_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
