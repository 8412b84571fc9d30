// Stands in for material3's MenuVerticalMargin (dp) under a readable name.
package material;

public final class MenuMetrics {
    public static final float margin = 48f;

    private MenuMetrics() {
    }
}
