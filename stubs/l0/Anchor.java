// Stands in for Compose runtime's Anchor: `a` is its location.
package l0;

public final class Anchor {
    public int a;
}
