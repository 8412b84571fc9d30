// Stands in for Compose UI unit's Density under the name the code gives it (units.Density, the same
// type).
package app.unit;

public interface Density extends units.Density {
}
