// Stands in for two Compose foundation classes R8 merged under one obfuscated name:
// LinkStateInteractionSourceObserver (`b` the link's interaction state, bit 1 focused, 2 hovered,
// 4 pressed) and an indication node (`a` its interaction source).
package e0;

public final class m_2 {
    public final v.i a = new v.i();
    public final l0.SnapshotMutableIntStateImpl b = new l0.SnapshotMutableIntStateImpl(0);
}
