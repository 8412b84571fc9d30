// Stands in for R8-merged static helpers of kotlin-stdlib (kotlin.ResultKt, kotlin.ranges) under an
// obfuscated name; hands on to the real ones. Also navigation-compose's createNavController (z) and
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (Q), and Compose
// foundation's LazyColumn (e), and Compose runtime's SlotWriter.buildTrace (m).
package m5;

import kotlin.reflect.KClass;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static q6.d_2 P(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return range.isEmpty() ? q6.d_2.g : new q6.d_2(range.getFirst(), range.getLast(), 1);
    }

    /**
     * Compose runtime's SlotWriter.buildTrace(child = null, group, parent = null): the frames of
     * the groups from group up. The slot writer here keeps no groups or source information, so
     * the trace has no frames.
     */
    public static java.util.List<y0.b_2> m(l0.SlotWriter writer, Object child, int group, Object parent) {
        return java.util.Collections.emptyList();
    }

    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** createNavController(context): a NavHostController with the composable and dialog navigators. */
    public static navigation.NavHostController z(android.content.Context context) {
        return new navigation.NavHostController(context);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the view model of
     * that class in the owner's store, made by `factory` (the owner's default when null) the first
     * time.
     */
    public static Object Q(KClass modelClass, androidx.lifecycle.v0_2 owner, androidx.lifecycle.r0_2 factory,
            v3.b_2 extras, runtime.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras).a(modelClass);
    }

    /**
     * LazyColumn(content, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, modifier, userScrollEnabled): the content builds its
     * items (lazy.LazyListIntervalContent), and every item is composed in order, each in a group of its key. Nothing is
     * laid out or scrolled, so all items show.
     */
    public static void e(int changed, int defaults, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, ui.Modifier modifier, boolean userScrollEnabled) {
        composer.startReplaceGroup(-740714857);
        lazy.LazyListIntervalContent scope = new lazy.LazyListIntervalContent();
        content.invoke(scope);
        lazy.LazyItemScopeImpl itemScope = new lazy.LazyItemScopeImpl();
        int interval = 0;
        for (lazy.LazyListIntervalContent.Interval items : scope.a) {
            for (int index = 0; index < items.count; index++) {
                // Without a key, an item is keyed here by its interval and its index within that
                // interval. Compose's LazyColumn keys it by its index in the whole list.
                Object key = items.key != null ? items.key.invoke(index) : java.util.Arrays.asList(interval, index);
                composer.startMovableGroup(-1361373935, key);
                items.itemContent.invoke(itemScope, index, composer, 0);
                composer.endGroup(false);
            }
            interval++;
        }
        composer.endGroup(false);
    }

    /**
     * A composable of a list and a selection that R8 merged here (its restart lambda is
     * app.coroutines.ContentLambda kind 12); nothing in the app shows it, so it composes nothing.
     */
    public static void j(java.util.List items, java.util.Collection selection, runtime.Composer composer, int changed) {
    }
}
