// Stands in for Compose foundation-layout's RowScope: `a` is
// Modifier.weight(1f) (the only weight the code asks for).
package layout;

public interface RowScope {
    z0.p_2 a(z0.p_2 modifier);
}
