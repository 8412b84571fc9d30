// Stands in for navigation's NavControllerImpl under its obfuscated name: the controller's state.
// `f` is the back stack (`selection` is the same deque under the name other merged code uses), `s`
// the navigator provider; `d`, `e`, `l` and `m` hold what the merged restore code reads from a saved
// Bundle (navigator state, back stack, back stack ids by destination id, saved back stacks).
package b4;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    /** backQueue */
    public final x5.l_2 f = new x5.l_2();
    /** backQueue */
    public final x5.l_2 selection = f;
    /** navigatorProvider */
    public final navigation.NavigatorProvider s = new navigation.NavigatorProvider();
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap */
    public final Map<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates */
    public final LinkedHashMap<String, x5.l_2> m = new LinkedHashMap<>();
}
