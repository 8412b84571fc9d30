// Stands in for activity's ComponentActivity: an Activity that is a LifecycleOwner (moved by its
// own callbacks), a ViewModelStoreOwner (the store is cleared when the activity finishes for good)
// with default creation extras (APPLICATION_KEY, the intent's extras as default arguments), and
// the owner of an OnBackPressedDispatcher that the back press goes through.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;

public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.v0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final b.y_2 onBackPressedDispatcher = new b.y_2(super::onBackPressed);
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.r0_2 getDefaultViewModelProviderFactory() {
        // Gives NewInstanceFactory in this stub, unlike ComponentActivity, which gives a
        // SavedStateViewModelFactory built over the application and the intent's extras.
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public v3.d_2 getDefaultViewModelCreationExtras() {
        // Only the application and the default arguments go in here, while ComponentActivity also
        // puts itself under the saved-state-registry-owner and view-model-store-owner keys.
        v3.d_2 extras = new v3.d_2();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public b.y_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
