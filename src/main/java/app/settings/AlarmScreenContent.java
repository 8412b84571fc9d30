/*
 * Composable bodies called with a Composer and change flags. Each body first asks shouldExecute
 * and calls skipToGroupEnd when that returns false. Kind 1 and the default each emit one layout
 * node in the same order. They compute a measure policy, the key hash, the locals from
 * composer.l() and a materialized modifier. Then they start the node, create it when inserting or
 * reuse it otherwise, and set the policy, locals, key hash and modifier. Finally they run the
 * children and close the group.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import co.adityarajput.zaltevia.R;

import material3.TopAppBarActions;
import material3.SemanticsLambda;

import l0.k1_2;

import w1.n0_2;

import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import z1.j0_2;

import zaltevia.data.db.AlarmWithStats;
import app.notification.ui.SnoozeCharts;

/**
 * Two-argument content lambda. Kind 0 draws the snooze chart of an AlarmWithStats owner's alarm.
 * Kind 1 wraps an a1.a_2's content in a padded node with click semantics. The default lays out
 * an TopAppBarActions's content in a row.
 */
public final class AlarmScreenContent implements Function2 {
    public final int kind;
    public final Object owner;

    public AlarmScreenContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) p0;
                int flags = ((Number) p1).intValue();
                // (flags & 3) != 2 is false only when the low two bits are binary 10, for example
                // flags 2.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    SnoozeCharts.SnoozeChartCard(((AlarmWithStats) this.owner).alarm, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) p0;
                int flags2 = ((Number) p1).intValue();
                a1.a_2 it = (a1.a_2) this.owner;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.consume(j0_2.a);
                    Context context = (Context) composer2.consume(j0_2.b);
                    // The label is resolved from the current Context's resources on every run, and
                    // it then keys the remembered SemanticsLambda.
                    final String str = context.getResources().getString(R.string.m3c_dialog);
                    // Bounds the modifier held in the owner's field e between DialogMinWidth and
                    // DialogMaxWidth.
                    ui.Modifier paddedModifier = SizeKt.sizeIn((ui.Modifier) it.e, material3.DialogSizes.DialogMinWidth, material3.DialogSizes.DialogMaxWidth, 10);
                    boolean changed = composer2.changed(str);
                    Object cached = composer2.rememberedValue();
                    // The semantics lambda is rebuilt only when the label string changes or
                    // nothing is remembered yet.
                    if (changed || cached == runtime.EmptyMarker.Empty) {
                        cached = new SemanticsLambda(str, 0);
                        composer2.updateRememberedValue(cached);
                    }
                    Function1 onClick = (Function1) cached;
                    // The semantics modifier is chained after the size bounds with then.
                    ui.Modifier semanticsModifier = paddedModifier.then(f2.m_2.a(ui.Modifier.Companion, onClick));
                    n0_2 measurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, true);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key
                    // >>> 32)).
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    k1_2 localMap = composer2.l();
                    ui.Modifier materializedModifier = ui.ComposedModifiers.materializeModifier(composer2, semanticsModifier);
                    y1.g_2.c.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    // startNode must come before createNode or useNode, and endGroup(true) below
                    // closes this node, so the two calls must stay paired.
                    composer2.startNode();
                    // When inserting, a new node is built from the y1.f_2.b constructor; otherwise
                    // the node already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.RuntimeFunctions.set(measurePolicy, y1.f_2.f, composer2);
                    runtime.RuntimeFunctions.set(localMap, y1.f_2.e, composer2);
                    y1.d_2 setCompositeKeyHash = y1.f_2.g;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not set again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        a0.t_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.RuntimeFunctions.set(materializedModifier, y1.f_2.d, composer2);
                    ((t0.e_2) it.g).j(composer2, 0);
                    // Closes the node after the children held in the owner's field g have composed
                    // into it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) p0;
                int flags3 = ((Number) p1).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    layout.ArrangementHorizontal arrangement = layout.Arrangement.End;
                    ui.BiasAlignmentVertical alignment = ui.Alignments.CenterVertically;
                    // The owner must be a TopAppBarActions, whose field f supplies the row's
                    // children.
                    Function3 content = ((TopAppBarActions) this.owner).f;
                    // Children are placed in a row with arrangement layout.Arrangement.End and alignment
                    // ui.Alignments.CenterVertically.
                    layout.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer3, 54);
                    // Uses the same key hash and node sequence as kind 1, but with a row measure
                    // policy.
                    int compositeKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    k1_2 localMap3 = composer3.l();
                    // Only Modifier.Companion is materialized, so the row node carries no
                    // modifiers of its own.
                    ui.Modifier modifier3 = ui.ComposedModifiers.materializeModifier(composer3, ui.Modifier.Companion);
                    y1.g_2.c.getClass();
                    y1.e_2 constructor3 = y1.f_2.b;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.RuntimeFunctions.set(rowPolicy, y1.f_2.f, composer3);
                    runtime.RuntimeFunctions.set(localMap3, y1.f_2.e, composer3);
                    y1.d_2 setCompositeKeyHash3 = y1.f_2.g;
                    // As in kind 1, the hash is reapplied only on insert or when it has changed.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        a0.t_2.l(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    runtime.RuntimeFunctions.set(modifier3, y1.f_2.d, composer3);
                    // The row content receives RowScopeInstance.INSTANCE as its scope and 6 as its flags.
                    content.invoke(RowScopeInstance.INSTANCE, composer3, 6);
                    // Closes the row node after its children have run.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
