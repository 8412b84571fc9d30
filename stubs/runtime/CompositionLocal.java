// Stands in for Compose runtime's CompositionLocal / ProvidableCompositionLocal under a readable
// name: a key whose value a composable reads (Composer.consume), provided by an enclosing
// Composer.startProvider or else made by its default factory. l0.v2_2 is its obfuscated twin.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no enclosing provider gives one. */
    public Object defaultValue() {
        // The factory runs on every read here. Compose computes the default once.
        return defaultFactory.invoke();
    }
}
