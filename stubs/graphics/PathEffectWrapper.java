// Stands in for Compose UI graphics' AndroidPathEffect under a readable name: a path effect made
// from Android's (a dash pattern, ...), kept as given.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
