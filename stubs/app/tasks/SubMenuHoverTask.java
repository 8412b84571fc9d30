// Stands in for AppCompat CascadingMenuPopup's submenu hover Runnable under the name the code gives
// it: after the hover delay it would close the menus after this one and open the item's submenu;
// no AppCompat menus are shown here.
package app.tasks;

public final class SubMenuHoverTask implements Runnable {
    public final Object owner;
    public final app.menu.CascadingMenuEntry next;
    public final app.menu.MenuItemModel item;
    public final app.menu.MenuModel menu;

    public SubMenuHoverTask(Object owner, app.menu.CascadingMenuEntry next, app.menu.MenuItemModel item,
            app.menu.MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Unlike AppCompat, this stub never opens the item's submenu.
        if (next != null) {
            next.menu.close(false);
        }
    }
}
