// Stands in for Compose foundation-layout's RowScope under its obfuscated name: `a` is
// Modifier.weight(1f) (the only weight the code asks for).
package x;

public interface l1_2 {
    z0.p_2 a(z0.p_2 modifier);
}
