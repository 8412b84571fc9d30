// Stands in for AppCompat's MenuBuilder under the name the code gives it: rootMenu and close(all).
// No AppCompat menus are shown here.
package app.menu;

public class MenuModel {
    public MenuModel rootMenu() {
        return this;
    }

    /**
     * Does nothing in this stub, unlike AppCompat's MenuBuilder, which closes the menu.
     */
    public void close(boolean closeAllMenus) {
    }
}
