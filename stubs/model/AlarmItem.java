// Stands in for navigation's NavBackStackEntry under an app-looking name: `key` is the entry's id.
// navigation.NavBackStackEntry is the class of every entry.
package model;

public abstract class AlarmItem {
    /** id */
    public final String key;

    protected AlarmItem(String key) {
        this.key = key;
    }
}
