// Stands in for navigation's NavBackStackEntry (also model.AlarmItem,
// records.RecordEntry and navigation.BackStackEntry): one visit of a destination (`e`) on the back
// stack, with its arguments and an impl (`k`) holding its lifecycle and view model store. It is the
// ViewModelStoreOwner that viewModel() uses inside its screen, with creation extras giving the
// Application (APPLICATION_KEY) and its arguments (DEFAULT_ARGS_KEY).
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public final class NavBackStackEntry extends model.AlarmItem implements navigation.BackStackEntry, records.RecordEntry,
        androidx.lifecycle.v0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory, LifecycleOwner, l4.e_2 {
    /** destination */
    public final NavDestination e;
    /** impl */
    public final b4.d_2 k;
    private final Context context;
    private final Bundle arguments;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this(context, destination, arguments, UUID.randomUUID().toString());
    }

    private NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        super(id);
        this.e = destination;
        this.context = context;
        this.arguments = arguments;
        this.k = new b4.d_2(this, id);
    }

    public String getId() {
        return key;
    }

    public NavDestination getDestination() {
        return e;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public b4.d_2 getRecord() {
        return k;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return k.viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.r0_2 getDefaultViewModelProviderFactory() {
        return (androidx.lifecycle.r0_2) k.m.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public v3.d_2 getDefaultViewModelCreationExtras() {
        // Unlike navigation, SAVED_STATE_REGISTRY_OWNER_KEY and VIEW_MODEL_STORE_OWNER_KEY are not
        // set, so createSavedStateHandle() fails with these extras.
        v3.d_2 extras = new v3.d_2();
        Context application = context == null ? null : context.getApplicationContext();
        if (application instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) application);
        }
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return k.j;
    }

    /** getLifecycle */
    @Override
    public Lifecycle g() {
        return k.j;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + key + ") " + e;
    }
}
