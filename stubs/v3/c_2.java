// Stands in for lifecycle-viewmodel's InitializerViewModelFactory (what viewModelFactory {
// initializer { ... } } builds) under its obfuscated name: makes a view model by running the
// initializer registered for its class on the creation extras.
package v3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class c_2 implements r0_2 {
    private final ViewModelInitializer[] initializers;

    public c_2(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz == modelClass) {
                return (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
