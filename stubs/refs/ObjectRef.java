// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name; it is runtime.ValueHolder.
package refs;

public final class ObjectRef extends runtime.ValueHolder<Object> {
}
