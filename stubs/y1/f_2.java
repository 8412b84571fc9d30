// Stands in for Compose UI's ComposeUiNode.Companion members under their obfuscated names: `b`
// Constructor, `d` SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g`
// SetCompositeKeyHash, `h` ApplyOnDeactivatedNodeAssertion. No layout nodes are built here
// (runtime.Composer.createNode makes none), so each does nothing; a modifier that shows on the
// screen does so itself when set (ui.ElementModifier).
package y1;

public final class f_2 {
    public static final e_2 b = new e_2() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    public static final d_2 d = new Setter();
    public static final d_2 e = new Setter();
    public static final d_2 f = new Setter();
    public static final d_2 g = new Setter();
    public static final c_2 h = new c_2() {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private f_2() {
    }

    /** A node setter that has no node to set. */
    static final class Setter implements d_2 {
        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
