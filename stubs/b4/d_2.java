// Stands in for navigation's NavBackStackEntryImpl under its obfuscated name: what an entry (`a`)
// owns: its id (`label`), lifecycle (`j`, whose `c` is the current state), view model store, whether
// it has been added to the back stack (`i`) and, lazily, its default view model factory (`m`). That
// factory gives a view model class with a SavedStateHandle (androidx.lifecycle.f0_2) constructor a
// handle holding the entry's arguments, and uses the no-argument constructor of any other.
package b4;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public final navigation.NavBackStackEntry a;
    /** id */
    public final String label;
    /** savedStateRegistryAttached: set once the entry is on the back stack. */
    public boolean i;
    /** lifecycle */
    public final LifecycleRegistry j;
    /** defaultFactory */
    public final kotlin.Lazy m;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public d_2(navigation.NavBackStackEntry entry, String id) {
        this.a = entry;
        this.label = id;
        this.j = new LifecycleRegistry(entry);
        this.m = m3.j_2.M(new Function0() {
            @Override
            public Object invoke() {
                return new DefaultFactory();
            }
        });
    }

    private static final class DefaultFactory implements r0_2 {
        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            // Unlike lifecycle's SavedStateViewModelFactory, this has no (Application,
            // SavedStateHandle) constructor case for AndroidViewModel classes.
            try {
                return (ViewModel) modelClass.getDeclaredConstructor(f0_2.class)
                        .newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
            } catch (NoSuchMethodException e) {
                return ViewModelProvider.NewInstanceFactory.INSTANCE.create(modelClass, extras);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
