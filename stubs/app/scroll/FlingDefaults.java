// Stands in for Compose foundation's platformFlingScrollFriction under the name the code gives it:
// the platform's scroll friction.
package app.scroll;

public final class FlingDefaults {
    public static final Float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
