// Stands in for Compose foundation-layout's MutableWindowInsets under its obfuscated name: `a` the
// state holding the current insets.
package j0;

public final class k_2 implements layout.WindowInsets {
    public final runtime.MutableState a;

    public k_2(layout.WindowInsets initial) {
        this.a = runtime.RuntimeFunctions.mutableStateOf(initial);
    }
}
