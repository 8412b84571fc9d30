// Stands in for savedstate's SavedStateRegistry.AutoRecreated under its obfuscated name: a class
// the registry re-creates after a restore (a marker here: nothing is restored across processes).
package l4;

public interface c_2 {
}
