// Stands in for a Compose runtime class under its obfuscated name that a completion handler
// cancels (DisposableCallback kind 1); only `cancel` is called.
package l0;

public interface g_2 {
    void cancel();
}
