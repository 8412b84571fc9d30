// Stands in for material3's Typography under a readable name: the styles the settings card reads
// (title: titleMedium, label: labelMedium, body: bodyMedium). material3.Typography is its twin and
// the class of every instance.
package material;

import text.TextStyle;

public abstract class Typography {
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;

    protected Typography(TextStyle titleStyle, TextStyle labelStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
    }
}
