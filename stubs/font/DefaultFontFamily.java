// Stands in for Compose UI text's DefaultFontFamily.
package font;

public final class DefaultFontFamily extends FontFamily {
}
