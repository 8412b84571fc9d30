// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package runtime;

public final class ValueHolder<T> {
    public T element;
}
