// Stands in for Compose UI text's TextMeasurer under a readable name: measure(measurer, text, style)
// lays nothing out here (see text.TextLayout).
package text;

public class TextMeasurer {
    public static TextLayout measure(TextMeasurer measurer, String text, TextStyle style) {
        return new TextLayout(text, 0L);
    }
}
