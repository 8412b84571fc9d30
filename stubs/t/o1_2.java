// Stands in for Compose foundation's ScrollState under its obfuscated name: the scroll position
// (px). Nothing scrolls here, so it stays where it starts.
package t;

public final class o1_2 {
    public final int initial;

    public o1_2(int initial) {
        this.initial = initial;
    }
}
