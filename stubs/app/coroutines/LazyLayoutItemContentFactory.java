// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name the code gives
// it: the saveable state holder (`a`) and the item provider lambda (`b`).
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final Function0 b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
