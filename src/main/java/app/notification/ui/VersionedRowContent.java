/*
 * Composable four-argument lambdas chosen by kind. Kind 0 is the per-index item body of a lazy
 * list: it reads a time from the first list and shows it as a DropdownMenuItem labeled by
 * StartDateText, whose click is a remembered SelectStartDateAction. For one index near the end of
 * the second list, it also launches a remembered coroutines.LoadMoreEffect sharing the lastIndex
 * and targetIndex states. Kind 1 takes a BoxScope and a version string and hands them, with six
 * stored style objects, to t5.h_2.b.h. Both branches compute a dirty mask from the changed flags
 * and skip to the group end when no work is needed.
 */
package app.notification.ui;

import material3.Typography;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l0.SnapshotMutableIntStateImpl;
import l0.SnapshotMutableLongStateImpl;
import runtime.MutableState;

public final class VersionedRowContent implements Function4 {
    /**
     * 0 selects the list item branch; every other value, including the 1 from the second
     * constructor, takes the version branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Slot types depend on kind: for 0, first and second are ArrayLists, third the time state,
     * fourth targetIndex, fifth lastIndex and sixth expanded; for 1, they hold the p5 style
     * objects and the Typography cast at the call below.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    public VersionedRowContent(ArrayList first, SnapshotMutableLongStateImpl third, ArrayList second, SnapshotMutableIntStateImpl fourth, MutableState sixth, SnapshotMutableIntStateImpl fifth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    lazy.LazyItemScopeImpl itemScope = (lazy.LazyItemScopeImpl) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    SnapshotMutableIntStateImpl targetIndex = (SnapshotMutableIntStateImpl) this.fourth;
                    SnapshotMutableIntStateImpl lastIndex = (SnapshotMutableIntStateImpl) this.fifth;
                    SnapshotMutableLongStateImpl timeState = (SnapshotMutableLongStateImpl) this.third;
                    int dirty;
                    // Bits 1–2 record whether the item scope changed (4) or not (2), and bits 4–5
                    // do the same for index (32 or 16); the composer is asked only when the caller
                    // left those bits clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // For example, an unchanged scope (2) and index (16) plus bit 128 give 146, so
                    // the second argument is false and the previous item may be kept.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within the first list, or get throws.
                        long longValue = ((Number) ((ArrayList) this.first).get(index)).longValue();
                        composer.startReplaceGroup(-1845919917);
                        t0.e_2 label = t0.k_2.c(958710361, new StartDateText(longValue), composer);
                        // The click action captures this time, so it is rebuilt when the time or
                        // the time state changes; expanded is not part of the key.
                        boolean stateChanged = composer.changed(timeState) | composer.changed(longValue);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
                        if (stateChanged || remembered == empty) {
                            remembered = new SelectStartDateAction(longValue, timeState, (MutableState) this.sixth);
                            composer.updateRememberedValue(remembered);
                        }
                        material3.DropdownMenuItemKt.DropdownMenuItem(label, (Function0) remembered, null, false, null, null, composer, 6);
                        // Near the end of the list: run the effect once for this index
                        if (index == m3.j_2.C((ArrayList) this.second) - 2 && lastIndex.h() != index) {
                            composer.startReplaceGroup(-1845530713);
                            Integer key = index;
                            // index also counts as changed when bits 4–5 of dirty equal 32, and a
                            // changed targetIndex rebuilds the effect as well.
                            boolean effectChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | composer.changed(targetIndex);
                            Object effect = composer.rememberedValue();
                            if (effectChanged || effect == empty) {
                                effect = new coroutines.LoadMoreEffect(index, lastIndex, targetIndex, null);
                                composer.updateRememberedValue(effect);
                            }
                            // The effect is launched keyed on the boxed index, inside its own
                            // replace group.
                            runtime.RuntimeFunctions.LaunchedEffect(key, (Function2) effect, composer);
                            composer.endGroup(false);
                        } else {
                            // The other path still opens and closes an empty group with a
                            // different key, so both paths leave a group at this point.
                            composer.startReplaceGroup(-1845298151);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    layout.BoxScope scope = (layout.BoxScope) obj;
                    String version = (String) obj2;
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    Intrinsics.checkNotNullParameter(version, "version");
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same dirty scheme as the list branch: 4 or 2 for the scope, and 32 or 16
                        // for the version string.
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(version) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        composer.startReplaceGroup(-1261838789);
                        // The flags pass on the scope bits (0xe) and version bits (0x70) of dirty,
                        // together with the constant 0x6000000.
                        t5.h_2.b.h(scope, version, (p5.f_2) this.first, (p5.b_2) this.second, (Typography) this.third, (p5.d_2) this.fourth, (p5.c_2) this.fifth,
                                (p5.e_2) this.sixth, composer, dirty & 0xe | 0x6000000 | dirty & 0x70);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the version-row variant; the six values are stored in the slots of the same names and
     * cast back at the call above.
     */
    public VersionedRowContent(p5.f_2 first, p5.b_2 second, Typography third, p5.d_2 fourth, p5.c_2 fifth, p5.e_2 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
