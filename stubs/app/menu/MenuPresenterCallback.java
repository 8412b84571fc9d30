// Stands in for AppCompat's MenuPresenter.Callback under the name the code gives it: onCloseMenu and
// onOpenSubMenu (onSubMenuSelected).
package app.menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel subMenu);
}
