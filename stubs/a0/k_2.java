// Stands in for Compose foundation's IntervalList.Interval under its obfuscated name: `a` the
// index of its first item, `b` its item count, `c` its content (a lazy list's items(...) call).
package a0;

public final class k_2 {
    public final int a;
    public final int b;
    public final lazy.LazyListIntervalContent.Interval c;

    public k_2(int startIndex, int size, lazy.LazyListIntervalContent.Interval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
