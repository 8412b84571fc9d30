// Stands in for Compose foundation-layout's RowScopeInstance under its obfuscated name: `a` is the
// instance; its `a(modifier)` adds weight(1f) to the chain.
package x;

public final class m1_2 implements l1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    @Override
    public z0.p_2 a(z0.p_2 modifier) {
        return ui.ElementModifier.with(modifier, "weight(1.0)");
    }
}
