package app.alarm.cleanup;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import l0.u2_2;


import model.AlarmItem;
import model.Settings;

import o.d0_2;

import r.r1_2;


import kotlin.Unit;

/**
 * Coroutine body that, when the held item matches its source and selection allows, hands every
 * listed alarm to the store editor and then prunes the pending cache.
 */
public final class DeleteStaleAlarms extends c6.i implements Function2 {
    public final u2_2 alarmList;
    public final AlarmStore alarmStore;
    public final r1_2 stateHolder;
    public final Settings settings;
    public final AlarmItem currentAlarm;
    public final d0_2 pendingCache;

    public DeleteStaleAlarms(r1_2 holder, Settings settings, AlarmItem curr, d0_2 cache,
                      u2_2 list, AlarmStore store, a6.c_2 cont) {
        super(2, cont);
        stateHolder = holder;
        this.settings = settings;
        currentAlarm = curr;
        pendingCache = cache;
        alarmList = list;
        this.alarmStore = store;
    }

    @Override
    public final a6.c_2 o(a6.c_2 cont, Object scope) {
        return new DeleteStaleAlarms(
                stateHolder, settings, currentAlarm, pendingCache, alarmList, alarmStore, cont);
    }

    @Override
    public final Object r(Object result) {
        m5.e_2.K(result);
        // Runs only when the holder's two values agree and either nothing is selected or the held
        // item is the current alarm; otherwise nothing is touched.
        if (Intrinsics.areEqual(stateHolder.a.c(), stateHolder.d.getValue()) &&
                (settings.state.selection.g() == null
                        || Intrinsics.areEqual(stateHolder.d.getValue(), currentAlarm))) {
            Iterator it = ((List) alarmList.getValue()).iterator();
            while (it.hasNext()) {
                alarmStore.getEditor().c((AlarmItem)it.next());
            }

            // Drop every cached entry whose key differs from the selected item's key.
            d0_2 map = pendingCache;
            long[] metadata = map.a;
            // Metadata holds one word per group of eight slots plus one trailing word, so fewer
            // than two words means there is nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups that hold no full slot.
                    if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                        // Evaluates to 7 only for the last group and 8 for all others.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 has its high bit clear, marking a full
                            // slot.
                            if ((slots & 255) < 128) {
                                int index = (group << 3) + slot;
                                String key = (String)map.b[index];
                                float value = map.c[index];
                                if (!Intrinsics.areEqual(key, ((AlarmItem)stateHolder.d.getValue()).key)) {
                                    // Each removed entry lowers the stored count by one, so the
                                    // count stays equal to the number of full slots.
                                    map.e--;
                                    long[] groups = map.a;
                                    int capacity = map.d;
                                    // Computes where this slot's control byte is mirrored, so both
                                    // copies get the same tombstone; updating only one would leave
                                    // them disagreeing.
                                    int clonedIndex = (index - 7) & capacity;
                                    int clonedWord = ((capacity & 7) + clonedIndex) >> 3;
                                    int word = index >> 3;
                                    long mask = 255L << ((index & 7) << 3);
                                    // Byte 254 marks a deleted slot, which differs from an empty
                                    // one.
                                    groups[clonedWord] = (groups[word] & (~mask)) | ((254L << ((index & 7) << 3)));
                                    groups[word] = (groups[word] & (~mask)) | ((254L << ((index & 7) << 3)));
                                    // Clearing the key releases the reference; the float value
                                    // stays as it is.
                                    map.b[index] = null;
                                }
                            }
                            slots >>= 8;
                        }

                        // A group of fewer than eight slots can only be the last one, so the scan
                        // ends here.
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
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteStaleAlarms)o(
                (a6.c_2)continuation, (CoroutineScope)scope)).r(Unit.INSTANCE);
    }
}
