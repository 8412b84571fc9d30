// Stands in for Compose runtime's ComposableLambdaKt under a readable name: composableLambda is
// rememberComposableLambda (t0.k_2.c).
package lambdas;

import composition.ComposableLambda;
import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return t0.k_2.c(key, block, composer);
    }
}
