// Stands in for Compose UI's MeasureResult under its obfuscated name; see measure.MeasureResult.
package w1;

public interface o0_2 extends measure.MeasureResult {
}
