// Stands in for savedstate's Recreator under its obfuscated name: the observer the merged
// savedstate code adds to an owner's lifecycle to re-create AutoRecreated classes (l4.c_2) on
// ON_CREATE. Nothing here saves class names to re-create, so it has nothing to do.
package l4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final e_2 a;

    public b_2(e_2 owner, int kind) {
        this.a = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored in this stub, unlike savedstate's Recreator, which throws on
        // any event but ON_CREATE.
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
