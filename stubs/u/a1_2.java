// Stands in for an unidentified Compose foundation gestures node under its obfuscated name: `f` a
// step it runs (nothing to do here: no gestures happen).
package u;

public class a1_2 {
    public void f() {
    }
}
