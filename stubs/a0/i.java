// Stands in for Compose foundation's DefaultLazyKey under its obfuscated name: the key of a lazy
// item that was given none, equal for equal indices.
package a0;

public final class i {
    private final int index;

    public i(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
