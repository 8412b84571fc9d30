// Stands in for the captures of Compose foundation's LazyList measure policy: `a` the list state,
// `b` content padding, `c` the item provider lambda, `d` vertical arrangement, `e` coroutine scope,
// `f` sticky items placement, `g` horizontal alignment.
package lazy;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LazyListMeasurePolicyCaptures {
    public final LazyListState a;
    public final layout.PaddingValues b;
    public final Function0 c;
    public final layout.ArrangementVertical d;
    public final CoroutineScope e;
    public final app.coroutines.StickyItemsPlacement f;
    public final ui.AlignmentHorizontal g;

    public LazyListMeasurePolicyCaptures(LazyListState state, layout.PaddingValues contentPadding, Function0 itemProviderLambda, layout.ArrangementVertical verticalArrangement,
            CoroutineScope coroutineScope, app.coroutines.StickyItemsPlacement stickyItemsPlacement, ui.AlignmentHorizontal horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProviderLambda;
        this.d = verticalArrangement;
        this.e = coroutineScope;
        this.f = stickyItemsPlacement;
        this.g = horizontalAlignment;
    }
}
