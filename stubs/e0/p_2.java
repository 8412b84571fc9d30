// Stands in for Compose foundation's TextAnnotatorScope under its obfuscated name: `a` the initial
// text, `b` the styled text a link's style rebuilds.
package e0;

public final class p_2 {
    public final text.AnnotatedString a;
    public Object b;

    public p_2(text.AnnotatedString initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
