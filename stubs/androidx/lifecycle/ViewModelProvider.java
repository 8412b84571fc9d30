// Stands in for lifecycle-viewmodel's ViewModelProvider: gets a view model of a class from a store,
// making it with the factory (and the extras) the first time. `a(KClass)` is get(KClass) under the
// name the merged navigation code uses. AndroidViewModelFactory holds APPLICATION_KEY.
package androidx.lifecycle;

import kotlin.reflect.KClass;
import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final r0_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, r0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The provider for `owner`'s store; null factory and extras take the owner's defaults. */
    public static ViewModelProvider create(v0_2 owner, r0_2 factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE;
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v3.a_2.b;
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so its key ends in null; the library
        // throws for those.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    /** The view model stored under `key` if it is a `modelClass`, else a new one stored there. */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        ViewModel created = factory.create(modelClass, extras);
        if (!modelClass.isInstance(created)) {
            throw new IllegalArgumentException("Factory made " + created + " instead of a " + modelClass.getName());
        }
        store.put(key, created);
        return modelClass.cast(created);
    }

    /** get(KClass) */
    public Object a(KClass modelClass) {
        @SuppressWarnings("unchecked")
        Class<? extends ViewModel> javaClass = (Class<? extends ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(modelClass);
        return get(javaClass);
    }

    /** The factory of classes with a public no-argument constructor. */
    public static class NewInstanceFactory implements r0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /**
     * Only the key here; the library's AndroidViewModelFactory also makes AndroidViewModels for
     * the Application.
     */
    public static class AndroidViewModelFactory {
        /** The extras key of the Application the view model is made for. */
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
        };

        private AndroidViewModelFactory() {
        }
    }
}
