// Stands in for AppCompat's ActionMenuPresenter under the name the code gives it: its menu and its
// callback.
package app.widget;

public class MenuPopupPresenter {
    public app.menu.MenuModel menu;
    public app.menu.MenuPresenterCallback callback;
}
