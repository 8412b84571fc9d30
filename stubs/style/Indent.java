// Stands in for Compose UI text's TextIndent under a readable name: the first line's and the rest's
// indents (packed TextUnits).
package style;

public final class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
