// Stands in for Compose foundation's ContentInViewNode.Request: `a` the
// current bounds (a Function0), `b` the continuation resumed once it is in view.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ContentInViewRequest {
    public final Function0 a;
    public final Continuation b;

    public ContentInViewRequest(Function0 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
