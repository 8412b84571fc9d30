// Stands in for Compose runtime's ComposeNodeLifecycleCallback under a readable name (a type:
// no nodes are built here).
package runtime;

public interface NodeLifecycleCallback {
}
