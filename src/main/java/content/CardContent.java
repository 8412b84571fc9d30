package content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument content lambdas merged into one class; kind selects the body. Kind 1 is a card's
 * content that only draws the composable it wraps, in the card's column.
 */
public final class CardContent implements Function3 {
    public final int kind;
    public final t0.e_2 content;

    public CardContent(int kind, t0.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                layout.ColumnScope cardScope = (layout.ColumnScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the check fails the previous output is kept and the group skipped.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Only the bits under mask 14 are passed on to the wrapped content.
                    this.content.f(cardScope, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds without a body fail at once rather than drawing nothing.
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
