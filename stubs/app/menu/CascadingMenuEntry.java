// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the name the code gives it:
// the menu it shows.
package app.menu;

public class CascadingMenuEntry {
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
