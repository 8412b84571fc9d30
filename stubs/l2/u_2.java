// Stands in for Compose UI text's GenericFontFamily under its obfuscated name: `i` its name (such
// as "monospace").
package l2;

public final class u_2 extends i {
    public final String i;

    public u_2(String name) {
        this.i = name;
    }
}
