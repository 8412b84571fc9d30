// Stands in for Compose runtime's RememberEventDispatcher under its obfuscated name; see
// remember.RememberEventDispatcher. `f` collects deactivating nodes (`b` adds), `e` is forgetting.
package t0;

import java.util.ArrayList;
import remember.RememberEventDispatcher;

public final class l_2 extends RememberEventDispatcher {
    public final Deactivating f = new Deactivating();

    public void e(l0.RememberObserver observer) {
        leaving.add(observer);
    }

    /** The nodes being deactivated; `b` is add. */
    public static final class Deactivating extends ArrayList<Object> {
        public void b(Object node) {
            add(node);
        }
    }
}
