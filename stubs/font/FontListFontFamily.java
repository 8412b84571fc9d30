// Stands in for Compose UI text's FontListFontFamily: the fonts of one
// family (`i`).
package font;

import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final List<?> i;

    public FontListFontFamily(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.i = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + i + ")";
    }
}
