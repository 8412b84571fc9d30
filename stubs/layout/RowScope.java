// Stands in for Compose foundation-layout's RowScope: weight is
// Modifier.weight(1f) (the only weight the code asks for).
package layout;

public interface RowScope {
    ui.Modifier weight(ui.Modifier modifier);
}
