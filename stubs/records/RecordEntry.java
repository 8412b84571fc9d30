// Stands in for navigation's NavBackStackEntry under a readable name: `record` is its impl
// (b4.d_2), whose `label` is the entry's id. navigation.NavBackStackEntry is the class of every entry.
package records;

public interface RecordEntry {
    b4.d_2 getRecord();
}
