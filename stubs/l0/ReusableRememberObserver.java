// Stands in for Compose runtime's ReusableRememberObserver.
package l0;

public interface ReusableRememberObserver extends RememberObserver {
}
