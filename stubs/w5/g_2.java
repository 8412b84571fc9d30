// Stands in for kotlin.Pair under its obfuscated name: `d` is first and `e` is second.
package w5;

import kotlin.Pair;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && new Pair<>(d, e).equals(new Pair<>(((g_2) other).d, ((g_2) other).e));
    }

    @Override
    public int hashCode() {
        return new Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new Pair<>(d, e).toString();
    }
}
