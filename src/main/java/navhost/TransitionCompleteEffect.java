/*
 * Coroutine body that, once a transition has settled, passes each visible entry to the store's
 * editor and prunes a string-keyed float cache. invoke builds a fresh copy through o with the
 * given continuation and runs r with Unit. r calls m5.e_2.K on the result, then checks the
 * transition and selection before any work. The cache is pruned in place by walking its control
 * bytes directly, so r depends on the map's arrays a, b and c, its capacity d and its count e.
 */
package navhost;

import kotlin.coroutines.Continuation;
import app.alarm.cleanup.AlarmStore;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import runtime.State;


import model.AlarmItem;
import model.Settings;

import collection.MutableObjectFloatMap;

import animation.Transition;


import kotlin.Unit;

/**
 * navigation-compose NavHost's transition effect: once the transition has settled on the current
 * back-stack entry, it marks every visible entry's transition complete and drops the other z-indices.
 */
public final class TransitionCompleteEffect extends c6.i implements Function2 {
    public final State visibleEntries;
    public final AlarmStore composeNavigator;
    public final Transition transition;
    public final Settings navController;
    public final AlarmItem backStackEntry;
    public final MutableObjectFloatMap zIndices;

    public TransitionCompleteEffect(Transition holder, Settings navController, AlarmItem curr, MutableObjectFloatMap cache,
                      State list, AlarmStore store, Continuation cont) {
        super(2, cont);
        transition = holder;
        this.navController = navController;
        backStackEntry = curr;
        zIndices = cache;
        visibleEntries = list;
        this.composeNavigator = store;
    }

    @Override
    public final Continuation o(Continuation cont, Object scope) {
        // Each run gets a new instance bound to its own continuation, carrying the same captured
        // fields.
        return new TransitionCompleteEffect(
                transition, navController, backStackEntry, zIndices, visibleEntries, composeNavigator, cont);
    }

    @Override
    public final Object r(Object result) {
        m5.e_2.K(result);
        // Runs only when the holder's two values agree and either nothing is selected or the held
        // item is the current entry; otherwise nothing is touched.
        if (Intrinsics.areEqual(transition.a.c(), transition.d.getValue()) &&
                (navController.state.selection.g() == null
                        || Intrinsics.areEqual(transition.d.getValue(), backStackEntry))) {
            // The list is read once from visibleEntries, and each entry goes to the editor's c in
            // list order.
            Iterator it = ((List) visibleEntries.getValue()).iterator();
            while (it.hasNext()) {
                composeNavigator.getEditor().c((AlarmItem)it.next());
            }

            // Drop every cached entry whose key differs from the selected item's key.
            MutableObjectFloatMap map = zIndices;
            long[] metadata = map.a;
            // The final metadata word is never scanned as its own group; with fewer than two words
            // the whole walk is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups that hold no full slot.
                    if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                        // Full groups scan 8 slots and the last group scans 7, e.g. with lastGroup
                        // 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of slots is the current slot's control byte, and a
                            // value below 128 marks a slot that holds an entry.
                            if ((slots & 255) < 128) {
                                int index = (group << 3) + slot;
                                String key = (String)map.b[index];
                                float value = map.c[index];
                                // Keys are compared with the key of the item the transition
                                // currently holds.
                                if (!Intrinsics.areEqual(key, ((AlarmItem)transition.d.getValue()).key)) {
                                    // Removal lowers the count e, writes control byte 254 at the
                                    // slot's byte position in both groups[word] and
                                    // groups[clonedWord], and clears the key, leaving the float in
                                    // c.
                                    map.e--;
                                    long[] groups = map.a;
                                    int capacity = map.d;
                                    // Example with capacity 15 and index 10: word is 1 and the
                                    // byte shift is 16, clonedIndex is 3, and clonedWord is (7 +
                                    // 3) >> 3 = 1.
                                    int clonedIndex = (index - 7) & capacity;
                                    int clonedWord = ((capacity & 7) + clonedIndex) >> 3;
                                    int word = index >> 3;
                                    long mask = 255L << ((index & 7) << 3);
                                    groups[clonedWord] = (groups[word] & (~mask)) | ((254L << ((index & 7) << 3)));
                                    groups[word] = (groups[word] & (~mask)) | ((254L << ((index & 7) << 3)));
                                    map.b[index] = null;
                                }
                            }
                            slots >>= 8;
                        }

                        // Only the last group scans fewer than 8 slots, so reaching it here ends
                        // the walk.
                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Unit is returned whether or not the guard let any work run.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransitionCompleteEffect)o(
                (Continuation)continuation, (CoroutineScope)scope)).r(Unit.INSTANCE);
    }
}
