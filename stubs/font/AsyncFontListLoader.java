// Stands in for Compose UI text's AsyncFontListLoader: the fonts still to
// load and what to report when they have. No font loads asynchronously here (the app's fonts are
// resource fonts, loaded when asked), so nothing runs it.
package font;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AsyncFontListLoader {
    public final List fonts;
    public final Object initial;
    public final TypefaceRequest request;
    public final Object cache;
    public final Function1 onCompletion;
    public final Object loader;

    public AsyncFontListLoader(List fonts, Object initial, TypefaceRequest request, Object cache, Function1 onCompletion, Object loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load: there is nothing to load asynchronously here. */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
