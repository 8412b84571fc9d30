// Stands in for AppCompat's MenuItemImpl under the name the code gives it (the type).
package app.menu;

public class MenuItemModel {
}
