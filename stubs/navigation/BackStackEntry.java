// Stands in for navigation's NavBackStackEntry under a readable name (a type here); y3.d_2 is the
// class of every entry.
package navigation;

public interface BackStackEntry {
}
