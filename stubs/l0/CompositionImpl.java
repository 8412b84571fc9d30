// Stands in for Compose runtime's CompositionImpl (with the Recomposer's scheduling):
// one composition of a content lambda (composer, changed) -> Unit. Any state
// write asks for a recomposition, which runs the whole content again on the main looper; the
// groups' remembered values survive it, effects start after a pass and are disposed when they
// leave. Each pass rebuilds the composition's ScreenRecord. `A` is recordWriteOf, `t` invalidateAll.
package l0;

import runtime.Composer;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScreenRecord;

public class CompositionImpl {
    private static final Set<CompositionImpl> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final Map<Object, CompositionImpl> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());

    private final Object host;
    private final Composer composer = new Composer(this);
    private final ScreenRecord record = new ScreenRecord(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recomposeIfPending;
    private Function2<Object, Object, Object> content;
    private CompositionLocalMap rootLocals = k1_2.EMPTY;
    private boolean composing;
    private boolean pending;
    private boolean scheduled;
    private boolean disposed;

    /** A composition for `host` (an activity, or null); the host finds it again with forHost. */
    public CompositionImpl(Object host) {
        this.host = host;
        LIVE.add(this);
        if (host != null) {
            BY_HOST.put(host, this);
        }
    }

    /** The composition last set up for `host`, or null. */
    public static CompositionImpl forHost(Object host) {
        return BY_HOST.get(host);
    }

    public Object getHost() {
        return host;
    }

    public Composer getComposer() {
        return composer;
    }

    public ScreenRecord getRecord() {
        return record;
    }

    /** Gives `local` the value `value` for the whole content. */
    public void provideAtRoot(CompositionLocal local, Object value) {
        rootLocals = new k1_2(rootLocals, local, value);
    }

    /** Sets the content and composes it now (on the calling thread, which should be main). */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        pending = true;
        recomposeIfPending();
    }

    /** Asks for a recomposition; it runs on the main looper (or right after the pass under way). */
    public void invalidate() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            pending = true;
            if (composing || scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(recomposeTask);
    }

    /** Runs the recomposition asked for, if any, now. */
    public void recomposeIfPending() {
        synchronized (this) {
            scheduled = false;
            if (!pending || composing || disposed || content == null) {
                return;
            }
            pending = false;
            composing = true;
        }
        try {
            record.clear();
            composer.composePass(rootLocals, content);
        } finally {
            synchronized (this) {
                composing = false;
            }
        }
        composer.dispatchRememberEvents();
        boolean again;
        synchronized (this) {
            again = pending && !scheduled;
            if (again) {
                scheduled = true;
            }
        }
        if (again) {
            mainHandler.post(recomposeTask);
        }
    }

    /** Leaves: every remembered value is forgotten and every effect disposed. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        LIVE.remove(this);
        if (host != null) {
            BY_HOST.remove(host, this);
        }
        composer.forgetAll();
        composer.dispatchRememberEvents();
        record.clear();
    }

    /** A state was written: every live composition recomposes. */
    public static void stateWritten() {
        CompositionImpl[] compositions;
        synchronized (LIVE) {
            compositions = LIVE.toArray(new CompositionImpl[0]);
        }
        for (CompositionImpl composition : compositions) {
            composition.invalidate();
        }
    }

    /** recordWriteOf */
    public void A(Object value) {
        invalidate();
    }

    /** invalidateAll */
    public void t() {
        invalidate();
    }
}
