// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: the
// constructor takes (arity, flags, owner, receiver, name, signature) and `d` is the receiver.
package l6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
