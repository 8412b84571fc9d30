// Stands in for Compose foundation's ContentInViewNode.Request under its obfuscated name: `a` the
// current bounds (a Function0), `b` the continuation resumed once it is in view.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Function0 a;
    public final Continuation b;

    public f_2(Function0 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
