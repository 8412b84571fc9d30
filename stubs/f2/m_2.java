// Stands in for Compose UI's SemanticsModifierKt under its obfuscated name: `a` is
// Modifier.semantics(properties). The properties lambda is kept as an element; nothing reads it.
package f2;

import kotlin.jvm.functions.Function1;
import ui.ElementModifier;
import ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return ElementModifier.with(modifier, "semantics");
    }
}
