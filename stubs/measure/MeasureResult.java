// Stands in for Compose UI's MeasureResult under a readable name (the type).
package measure;

public interface MeasureResult {
}
