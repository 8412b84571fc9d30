// Stands in for Compose runtime's Composer.Companion under its obfuscated name: `a` is Empty.
package l0;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
