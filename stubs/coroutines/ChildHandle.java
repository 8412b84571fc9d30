// Stands in for kotlinx.coroutines.ChildHandle under a readable name; it is the real interface,
// its parent a coroutines.Job.
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
