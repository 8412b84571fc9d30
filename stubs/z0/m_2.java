// Stands in for Compose UI's Modifier companion under its obfuscated name; see ui.ModifierBuilder.
package z0;

public final class m_2 extends ui.ModifierBuilder {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
