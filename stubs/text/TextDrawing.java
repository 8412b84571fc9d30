// Stands in for Compose UI text's DrawScope.drawText(layout, topLeft) under a readable name;
// nothing draws here.
package text;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(drawing.DrawArea scope, TextLayout layout, long topLeft) {
    }
}
