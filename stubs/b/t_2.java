// Stands in for activity's OnBackPressedCallback handler (the registration of a callback with a
// navigation event dispatcher) under its obfuscated name: enabled while its callback is, it hands a
// back event to `b` (b.u_2); closing it takes it off the dispatcher it was added to.
package b;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final z_2 a;
    public final u_2 b;
    /** The dispatcher (a1.a_2) this handler was added to, set by a1.a_2.c. */
    public a1.a_2 dispatcher;

    public t_2(z_2 callback, u_2 onBack) {
        this.a = callback;
        this.b = onBack;
    }

    public boolean isEnabled() {
        return a.isEnabled();
    }

    public void onBack() {
        b.invoke();
    }

    @Override
    public void close() {
        if (dispatcher != null) {
            dispatcher.removeHandler(this);
            dispatcher = null;
        }
    }
}
