// Stands in for Compose foundation-layout's ColumnScope; see
// layout.CardScope. INSTANCE is ColumnScopeInstance, the receiver that Column and Card hand their
// content.
package layout;

public interface ColumnScope extends layout.CardScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
