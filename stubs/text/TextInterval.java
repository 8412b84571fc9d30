// Stands in for an unidentified Compose text interval under a readable name: start and end.
package text;

public final class TextInterval {
    public final int start;
    public final int end;

    public TextInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
