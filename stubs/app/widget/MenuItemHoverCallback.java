// Stands in for AppCompat's MenuItemHoverListener under the name the code gives it: hover enter
// (postOpenSubMenu) and exit.
package app.widget;

public interface MenuItemHoverCallback {
    void postOpenSubMenu(app.menu.MenuModel menu, app.menu.MenuItemModel item);

    void onItemHoverExit(app.menu.MenuModel menu, android.view.MenuItem item);
}
