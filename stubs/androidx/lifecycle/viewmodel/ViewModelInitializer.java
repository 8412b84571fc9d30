// Stands in for lifecycle-viewmodel's ViewModelInitializer: the class of a view model and the
// function (CreationExtras) -> ViewModel that makes it, for v3.c_2 (InitializerViewModelFactory).
package androidx.lifecycle.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class<?> clazz;
    public final Function1<Object, Object> initializer;

    @SuppressWarnings("unchecked")
    public ViewModelInitializer(Class<?> clazz, Function1<?, ?> initializer) {
        this.clazz = clazz;
        this.initializer = (Function1<Object, Object>) initializer;
    }
}
