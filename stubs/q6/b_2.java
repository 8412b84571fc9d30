// Stands in for kotlin.ranges.IntProgression under its obfuscated name: `d` is first and `e` last.
package q6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
