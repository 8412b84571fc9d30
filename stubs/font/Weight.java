// Stands in for Compose UI text's FontWeight under a readable name: Weight(weight) is a weight from
// 1 to 1000. font.FontWeight is its twin.
package font;

public class Weight {
    /** The weight. */
    public final int d;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }
}
