// Stands in for an unidentified Compose foundation gestures node: `f` a
// step it runs (nothing to do here: no gestures happen).
package gestures;

public class GesturesStepNode {
    public void f() {
    }
}
