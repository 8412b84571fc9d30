// Stands in for Compose runtime's Anchor under its obfuscated name: `a` is its location.
package l0;

public final class a_2 {
    public int a;
}
