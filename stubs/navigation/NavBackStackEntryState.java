// Stands in for navigation's NavBackStackEntryState: an entry's saved
// state as read back from its Bundle (the merged restore code builds these).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final Bundle state;

    public NavBackStackEntryState(Bundle state) {
        this.state = state;
    }
}
