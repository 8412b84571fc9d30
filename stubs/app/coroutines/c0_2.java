// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name the code gives
// it: the saveable state holder (`a`) and the item provider lambda (`b`).
package app.coroutines;

public final class c0_2 {
    public final Object a;
    public final k6.a_2 b;

    public c0_2(Object saveableStateHolder, k6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
