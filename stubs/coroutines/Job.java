// Stands in for kotlinx.coroutines.Job under a readable name; it is the real interface.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
