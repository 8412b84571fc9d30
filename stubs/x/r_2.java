// Stands in for Compose foundation-layout's ColumnScope under its obfuscated name; see
// layout.CardScope. `a` is ColumnScopeInstance, the receiver that Column and Card hand their
// content.
package x;

public interface r_2 extends layout.CardScope {
    r_2 a = new r_2() {
    };
}
