// Stands in for Compose foundation's ToggleableNode under its obfuscated name: `P` the value, `Q`
// onValueChange.
package c0;

public final class g_2 {
    public boolean P;
    public k6.d_2 Q;

    public g_2(boolean value, k6.d_2 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
