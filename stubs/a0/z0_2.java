// Stands in for Compose foundation's LazyLayoutSemanticsModifierNode under its obfuscated name:
// `s` the semantic state of the list it is on.
package a0;

public final class z0_2 {
    public final LazyListSemanticState s;

    public z0_2(LazyListSemanticState state) {
        this.s = state;
    }
}
