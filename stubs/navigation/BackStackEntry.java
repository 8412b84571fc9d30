// Stands in for navigation's NavBackStackEntry under a readable name (a type here);
// navigation.NavBackStackEntry is the class of every entry.
package navigation;

public interface BackStackEntry {
}
