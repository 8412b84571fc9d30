// Stands in for Compose UI text's FontListFontFamily under its obfuscated name: the fonts of one
// family (`i`).
package l2;

import java.util.List;

public final class l_2 extends i {
    public final List<?> i;

    public l_2(List<?> fonts) {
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
