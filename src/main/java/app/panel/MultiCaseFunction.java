/*
 * Packs several unrelated one-argument callbacks into one Function1 class: kind picks the branch,
 * and first, second and third hold that branch's captured values. Kind 0 maps style ranges and
 * replaces a range that matches a wrapper's bounds when the previous call flagged the wrapper.
 * Kinds 1, 3 and the default register something when a disposable effect starts and return a
 * DisposeAction built from the same objects. Kind 2 pushes a scroll delta and cancels the
 * animation job if the delta is not fully consumed. Kind 4 sets a flag on an ObservedScope while
 * two observer lists see it. The typed constructors fix the kind for branches 2 and 4.
 */
package app.panel;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import collection.MutableScatterMap;

import gestures.ScrollAnimator;
import gestures.ScrollLogic;
import gestures.ScrollScopeImpl;

import measure.ObservedScope;

public final class MultiCaseFunction implements Function1 {
    public final int kind;
    /**
     * What these mean depends on kind; each branch casts them to its own types, so a mismatch with
     * the kind throws ClassCastException.
     */
    public final Object first, second, third;

    public MultiCaseFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Ref.BooleanRef placeholder = (Ref.BooleanRef) this.first;
                text.StyleRange wrapper = (text.StyleRange) this.second;
                text.SpanStyle replacement = (text.SpanStyle) this.third;

                // The range being mapped is returned unchanged unless the merge below replaces it.
                text.StyleRange spanStyleRange = (text.StyleRange) value;
                text.StyleRange emitted = spanStyleRange;

                // placeholder carries state between calls: it is true only if the range passed
                // just before equalled wrapper, so the merge can only hit the range that directly
                // follows the wrapper.
                if (placeholder.element) {
                    Object spanStyle = spanStyleRange.item;
                    int end = spanStyleRange.end;
                    int start = spanStyleRange.start;

                    // Example: after wrapper (2, 9) has been seen, a following SpanStyle range (2,
                    // 9) is replaced with a new range of the same bounds, while a range (2, 8) or
                    // a non-SpanStyle item passes through.
                    boolean needsMerge = spanStyle instanceof text.SpanStyle
                            && start == wrapper.start
                            && end == wrapper.end;

                    if (needsMerge) {
                        // When replacement is null, a freshly built SpanStyle is used instead,
                        // keeping the original bounds.
                        emitted = new text.StyleRange(start, end,
                                replacement != null
                                        ? replacement
                                        : new text.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    }
                }

                // This is set after the check, so this call's range affects only the next call.
                placeholder.element = wrapper.equals(spanStyleRange);
                return emitted;
            }
            case 1: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                saving.StateRegistry savedRegistry = (saving.StateRegistry) this.second;
                Function1 saveData = (Function1) this.third;

                DisposableEffectScope ds = (DisposableEffectScope) value;
                // The same ref goes to both the observer and the returned DisposeAction, so they
                // share one mutable slot.
                Ref.ObjectRef recreated = new Ref.ObjectRef();

                saving.RegistryObserver observer = new saving.RegistryObserver(savedRegistry, recreated, saveData);
                // The observer is attached when the effect starts; the owner and the observer also
                // go into the DisposeAction.
                lifecycleOwner.getLifecycle().addObserver(observer);

                return new effects.DisposeAction(lifecycleOwner, observer, recreated, 1);
            }
            case 2: {
                gestures.ScrollIntoViewNode offsetProvider = (gestures.ScrollIntoViewNode) this.first;
                Job animJob = (Job) this.second;
                ScrollScopeImpl consumer = (ScrollScopeImpl) this.third;

                float floatVal = (Float) value;
                // forward sets the sign: a delta of 10 becomes 10 going forward or -10 going
                // backward before it is turned into an offset.
                float signed = offsetProvider.forward ? 1f : -1f;
                float directionality = signed * floatVal;

                long projected = offsetProvider.logic.toOffset(directionality);
                long measured = offsetProvider.logic.reverseIfNeeded(projected);
                ScrollLogic ui = consumer.logic;
                // The scroll goes through the consumer's logic. Its result is converted back
                // through the same reverseIfNeeded and sign so it can be compared with the
                // requested delta.
                long ack = ui.performScroll(ui.scrollScope, measured, 1);

                float consumedPx = offsetProvider.logic.toFloat(offsetProvider.logic.reverseIfNeeded(ack)) * signed;

                // Magnitudes are compared, so direction does not matter: asking for 10 and
                // consuming 6 cancels animJob, while consuming 10 does not.
                if (Math.abs(consumedPx) < Math.abs(floatVal)) {
                    String msg = "Scroll animation cancelled because scroll was not consumed " +
                            "(" + consumedPx + " < " + floatVal + ")";
                    CancellationException cancel = new CancellationException(msg);
                    cancel.initCause(null);
                    animJob.cancel(cancel);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                saveable.SaveableStateHolderImpl registry = (saveable.SaveableStateHolderImpl) this.first;
                Object provided = this.second;
                saveable.RegistryHolder provider = (saveable.RegistryHolder) this.third;

                DisposableEffectScope de = (DisposableEffectScope) value;
                MutableScatterMap table = registry.registries;

                // A key already present in registries throws IllegalArgumentException, with the
                // key written into the message.
                if (table.containsKey(provided)) {
                    String problem =
                            ("Key $value was used multiple times ".replace("$value", String.valueOf(provided)));
                    throw new IllegalArgumentException(problem.toString());
                }

                // Any saved state for the key is removed before the provider takes its place in
                // registries.
                registry.savedStates.remove(provided);
                table.set(provided, provider);

                return new effects.DisposeAction(registry, provided, provider, 2);
            }
            case 4: {
                State state = (MutableState) this.first;
                ArrayList observersA = (ArrayList) this.second;
                ObservedScope restartScope = (ObservedScope) value;

                // The flag is set only while both observer lists run over the scope, and it is
                // cleared before the state is read.
                restartScope.observing = true;
                for (int i = 0, sz = observersA.size(); i < sz; i++) {
                    ((observers.ScopeObserver) observersA.get(i)).onScope(restartScope);
                }

                List observersB = (List) this.third;
                for (int i = 0, sz = observersB.size(); i < sz; i++) {
                    ((observers.ScopeObserver) observersB.get(i)).onScope(restartScope);
                }
                restartScope.observing = false;

                // The state is read after observing is reset; the value is discarded and Unit is
                // returned.
                Object ignored = state.getValue();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                snapshots.SnapshotStateList outerObservers = (snapshots.SnapshotStateList) this.first;
                navigation.BackStackEntry transformAction = (navigation.BackStackEntry) this.second;
                dialogs.DialogNavigator identifierHolder = (dialogs.DialogNavigator) this.third;

                DisposableEffectScope dispBlock = (DisposableEffectScope) value;
                // The entry is added when the effect starts; the navigator, the entry and the list
                // all go into the DisposeAction.
                outerObservers.add(transformAction);

                return new effects.DisposeAction(identifierHolder, transformAction, outerObservers);
            }
        }
    }

    /**
     * Fixes kind 4 and stores the state and the two observer lists in the order case 4 reads them.
     */
    public MultiCaseFunction(MutableState state, ArrayList observersA, List observersB, boolean unused) {
        this.kind = 4;
        this.first = state;
        this.second = observersA;
        this.third = observersB;
    }

    /**
     * Fixes kind 2 and stores the node, the job and the consumer in first, second and third,
     * matching case 2's casts.
     */
    public MultiCaseFunction(gestures.ScrollIntoViewNode offsetProvider, ScrollAnimator animator, Job animJob, ScrollScopeImpl consumer) {
        this.kind = 2;
        this.first = offsetProvider;
        this.second = animJob;
        this.third = consumer;
    }
}
