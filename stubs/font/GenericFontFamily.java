// Stands in for Compose UI text's GenericFontFamily: `i` its name (such
// as "monospace").
package font;

public final class GenericFontFamily extends FontFamily {
    public final String i;

    public GenericFontFamily(String name) {
        this.i = name;
    }
}
