// Stands in for an R8-merged class under its obfuscated name: navigationevent's
// NavigationEventDispatcher, where back handlers are added (`c` is addHandler) and a back event goes
// to the last enabled one, or to the fallback when none is; `e` and `g` are fields of a merged
// widget class (a modifier and a content lambda) that its callers read.
package a1;

import java.util.ArrayList;

public class a_2 {
    public Object e;
    public Object g;

    private final ArrayList<b.t_2> handlers = new ArrayList<>();
    private final Runnable fallback;

    public a_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addHandler(dispatcher, handler) */
    public static void c(a_2 dispatcher, Object handler) {
        b.t_2 registration = (b.t_2) handler;
        synchronized (dispatcher.handlers) {
            dispatcher.handlers.remove(registration);
            dispatcher.handlers.add(registration);
        }
        registration.dispatcher = dispatcher;
    }

    public void removeHandler(b.t_2 handler) {
        synchronized (handlers) {
            handlers.remove(handler);
        }
    }

    public boolean hasEnabledHandlers() {
        synchronized (handlers) {
            for (b.t_2 handler : handlers) {
                if (handler.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A back event: the handler added last among the enabled ones takes it, else the fallback runs. */
    public void dispatchBack() {
        b.t_2 target = null;
        synchronized (handlers) {
            for (int index = handlers.size() - 1; index >= 0; index--) {
                if (handlers.get(index).isEnabled()) {
                    target = handlers.get(index);
                    break;
                }
            }
        }
        if (target != null) {
            target.onBack();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
