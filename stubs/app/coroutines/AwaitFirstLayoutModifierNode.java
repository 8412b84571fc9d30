// Stands in for Compose foundation's AwaitFirstLayoutModifier.Node under the name the code gives
// it: `r` its layout-callback registration.
package app.coroutines;

public final class AwaitFirstLayoutModifierNode {
    public g2.d_2 r;
}
