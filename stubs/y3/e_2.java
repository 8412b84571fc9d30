// Stands in for navigation's NavBackStackEntryState under its obfuscated name: an entry's saved
// state as read back from its Bundle (the merged restore code builds these).
package y3;

import android.os.Bundle;

public final class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
