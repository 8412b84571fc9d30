// Stands in for activity's OnBackPressedCallback under its obfuscated name: handles a back press
// while enabled (`d` is setEnabled); `a` holds its registrations with dispatchers, which remove()
// cancels.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {
    public final CopyOnWriteArrayList<t_2> a = new CopyOnWriteArrayList<>();
    private volatile boolean enabled;

    public z_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    /** setEnabled */
    public final void d(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off every dispatcher it was added to. */
    public final void remove() {
        for (t_2 registration : a) {
            registration.close();
        }
        a.clear();
    }
}
