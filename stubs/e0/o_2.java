// Stands in for two Compose foundation lambdas R8 merged under one obfuscated name: LazyList's
// placement block (placementInvalidator, positioned items, sticky items, isLookingAhead) and
// TextAnnotatorScope's mapAnnotations transform (flag, range, style, kind). Nothing is placed or
// restyled here; invoking it hands back Unit.
package e0;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(runtime.MutableState placementInvalidator, java.util.List positionedItems, java.util.List stickyItems,
            boolean isLookingAhead) {
        this.first = placementInvalidator;
        this.second = positionedItems;
        this.third = stickyItems;
    }

    public o_2(Ref.BooleanRef replaced, text.AnnotatedStringRange range, i2.SpanStyle style, int kind) {
        this.first = replaced;
        this.second = range;
        this.third = style;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
