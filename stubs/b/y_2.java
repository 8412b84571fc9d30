// Stands in for activity's OnBackPressedDispatcher under its obfuscated name: callbacks added to it
// (addCallback) go to its navigation event dispatcher (`a`), which gives a back press to the last
// enabled callback, else runs the fallback (the activity's own back: finish).
package b;

public final class y_2 {
    private final a1.a_2 events;

    public y_2(Runnable fallbackOnBackPressed) {
        this.events = new a1.a_2(fallbackOnBackPressed);
    }

    /** The navigation event dispatcher behind this one. */
    public a1.a_2 a() {
        return events;
    }

    public void addCallback(z_2 callback) {
        u_2 onBack = new u_2(callback, null);
        t_2 registration = new t_2(callback, onBack);
        callback.a.add(registration);
        a1.a_2.c(events, registration);
    }

    public boolean hasEnabledCallbacks() {
        return events.hasEnabledHandlers();
    }

    public void onBackPressed() {
        events.dispatchBack();
    }
}
