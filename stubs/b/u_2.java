// Stands in for activity's OnBackPressedCallback-to-handler lambda under its obfuscated name: it
// runs the callback's handleOnBackPressed when its handler takes a back event.
package b;

public final class u_2 implements k6.a_2 {
    public final z_2 a;

    public u_2(z_2 callback, Object continuation) {
        this.a = callback;
    }

    @Override
    public Object b() {
        a.handleOnBackPressed();
        return w5.n_2.a;
    }
}
