// Stands in for Compose runtime's DisposableEffectResult under its obfuscated name: `a` is dispose,
// called when the DisposableEffect leaves the composition or its key changes.
package l0;

public interface g0_2 {
    void a();
}
