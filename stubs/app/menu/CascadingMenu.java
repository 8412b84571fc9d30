// Stands in for AppCompat's CascadingMenuPopup under the name the code gives it: its handler and the
// menus showing (CascadingMenuEntry each).
package app.menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class CascadingMenu {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object> showingMenus = new ArrayList<>();
}
