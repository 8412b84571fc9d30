// Stands in for Compose runtime's BroadcastFrameClock: `c` counts the
// frame awaiters. Merged library code only.
package runtime;

public final class BroadcastFrameClock {
    public final t0.a_2 c = new t0.a_2();
}
