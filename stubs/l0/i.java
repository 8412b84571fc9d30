// Stands in for Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name.
package l0;

public interface i extends runtime.NodeLifecycleCallback {
}
