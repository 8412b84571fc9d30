// Stands in for Compose UI text's FontFamily (the base type).
package font;

public abstract class FontFamily {
}
