// Stands in for Compose runtime's RememberObserver: a remembered value
// told when its slot enters the composition (after the pass that stored it) and when it leaves
// (its group left, its slot was overwritten, or the composition was disposed).
package l0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
