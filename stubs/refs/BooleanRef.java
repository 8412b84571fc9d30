// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package refs;

public final class BooleanRef {
    public boolean element;
}
