// Stands in for Compose runtime's BroadcastFrameClock under its obfuscated name: `c` counts the
// frame awaiters. Merged library code only.
package i2;

public final class z_2 {
    public final t0.a_2 c = new t0.a_2();
}
