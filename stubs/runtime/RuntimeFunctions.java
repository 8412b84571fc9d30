// Stands in for Compose runtime's top-level functions that R8 merged into one class:
// updateChangedFlags, Updater.set / setCompositeKeyHash / reconcile, DisposableEffect,
// LaunchedEffect, mutableStateOf, rememberCoroutineScope, StateFlow.collectAsState, produceState,
// monotonicFrameClock, and a SlotWriter helper (A). No layout nodes are built here: node updaters
// only let a value that records itself on the screen record (runtime.ScreenRecord.Recorded) do so.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** updateChangedFlags: the flags pass through, since every body runs whatever they say. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(value, block): a value that records itself (a clickable modifier) does so. */
    public static void set(Object value, Object block, Composer composer) {
        if (value instanceof ScreenRecord.Recorded) {
            ((ScreenRecord.Recorded) value).record(composer.getRecord());
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash); the hash comes as an int or an Integer. */
    public static void setCompositeKeyHash(Composer composer, Object compositeKeyHash, Object block) {
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) */
    public static void reconcile(Composer composer, Object block) {
    }

    /** DisposableEffect(key1, effect): runs effect once entered, disposes its result on leaving or a new key. */
    public static void DisposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.Empty) {
            @SuppressWarnings("unchecked")
            Function1<l0.h0_2, Object> body = (Function1<l0.h0_2, Object>) effect;
            composer.updateRememberedValue(new DisposableEffectImpl(body));
        }
    }

    /** LaunchedEffect(key1, block): launches block once entered, cancels it on leaving or a new key. */
    public static void LaunchedEffect(Object key, Function2<?, ?, ?> block, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** mutableStateOf(value) */
    public static runtime.MutableState mutableStateOf(Object value) {
        return new l0.SnapshotMutableStateImpl(value);
    }

    /** rememberCoroutineScope(): the caller remembers it; it is cancelled when it leaves. */
    public static Object rememberCoroutineScope(Composer composer) {
        // A new scope comes back on every call. Compose's rememberCoroutineScope remembers one
        // itself, so it stays the same across recompositions.
        return new RememberedCoroutineScope();
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static runtime.MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new l0.SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableState state = (runtime.MutableState) remembered;
        LaunchedEffect(flow, EffectsKt.collectInto(flow, (runtime.MutableState) state), composer);
        return state;
    }

    /** produceState(initialValue, producer): a state that producer writes from a coroutine. */
    public static runtime.State produceState(Object initialValue, Function2<?, ?, ?> producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new l0.SnapshotMutableStateImpl(initialValue);
            composer.updateRememberedValue(remembered);
        }
        l0.SnapshotMutableStateImpl state = (l0.SnapshotMutableStateImpl) remembered;
        LaunchedEffect(kotlin.Unit.INSTANCE, EffectsKt.produceInto(state, producer), composer);
        return state;
    }

    /** CoroutineContext.monotonicFrameClock: the context's clock, else the main-looper clock. */
    public static l0.MonotonicFrameClock monotonicFrameClock(CoroutineContext context) {
        l0.MonotonicFrameClock clock = context.get(l0.MonotonicFrameClock.Key);
        // Falls back to FrameClock here. Compose's monotonicFrameClock throws when the context has
        // no clock.
        return clock != null ? clock : FrameClock.INSTANCE;
    }

    /** SlotWriter data removal helper (merged library code; nothing here calls it). */
    public static void A(l0.SlotWriter writer, int slotIndex, Object data) {
    }
}
