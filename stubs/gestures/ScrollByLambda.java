// Stands in for Compose foundation's ScrollableNode semantics scrollBy action body (a suspend
// lambda) under a readable name. Nothing scrolls here, so it ends at once.
package gestures;

import kotlin.jvm.functions.Function2;

public final class ScrollByLambda implements Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollByLambda(ScrollableNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
