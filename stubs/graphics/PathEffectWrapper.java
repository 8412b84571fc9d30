// Stands in for Compose UI graphics' AndroidPathEffect under a readable name: a Compose path effect
// over an android PathEffect (a dashed line's). A plain value; nothing draws it.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
