// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package runtime;

public class ValueHolder<T> {
    public T element;
}
