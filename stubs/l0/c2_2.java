// Stands in for Compose runtime's ReusableRememberObserver under its obfuscated name.
package l0;

public interface c2_2 extends RememberObserver {
}
