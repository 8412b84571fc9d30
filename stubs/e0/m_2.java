// Stands in for Compose foundation's LinkStateInteractionSourceObserver under its obfuscated name:
// `b` the link's interaction state (bit 1 focused, 2 hovered, 4 pressed).
package e0;

public final class m_2 {
    public final l0.c1_2 b = new l0.c1_2(0);
}
