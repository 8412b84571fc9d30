// Stands in for Compose UI unit's Density under its obfuscated name; see units.Density.
package t2;

public interface c_2 extends units.Density {
}
