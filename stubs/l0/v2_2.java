// Stands in for Compose runtime's ProvidableCompositionLocal under its obfuscated name; see
// runtime.CompositionLocal.
package l0;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocal;

public class v2_2 extends CompositionLocal {
    public v2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
