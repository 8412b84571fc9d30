// Stands in for Compose runtime's ComposableLambdaKt under its obfuscated name: `c` is
// rememberComposableLambda(key, block, composer).
package t0;

import runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** A composable lambda remembered in the composer's next slot, its block renewed each pass. */
    public static e_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.Empty) {
            e_2 lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
