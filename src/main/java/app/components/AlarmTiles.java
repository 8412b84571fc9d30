package app.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.notification.ui.AlarmCard;
import app.notification.ui.TileRestartLambda;

import co.adityarajput.zaltevia.R;

import content.CaseLambda;

import gestures.Clickables;

import material3.ButtonsAndCards;

import l0.k1_2;
import l0.q1_2;

import layout.SizeKt;
import layout.PaddingKt;

/**
 * The tiles of the alarm lists.
 */
public abstract class AlarmTiles {

    /** What a tile shows above its actions when the caller gives nothing: nothing. */
    public static final t0.e_2 noDetails = new t0.e_2(-1520375932, new CaseLambda(14), false);

    /**
     * A card with the alarm's app, average snooze time (none when null) and title; a click on it
     * calls onClick. While selected it also shows details and then the actions row. Bit 6 of
     * defaults leaves details out.
     */
    public static final void Tile(String title, String subtitle, String snoozeText, Function0 onClick, boolean selected, Function3 actions, Function2 details, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1045284106);
        // A set bit 6 (value 64) means the caller left details out, so noDetails is shown instead.
        Function2 shownDetails = (defaults & 64) != 0 ? noDetails : details;
        // The padding is applied before clickable, so the padded margin lies outside the clickable
        // area.
        ui.Modifier tileModifier = Clickables.clickable(PaddingKt.padding(SizeKt.FillWholeMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), onClick);
        w1.n0_2 boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, false);
        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        k1_2 boxLocals = composer.l();
        ui.Modifier boxModifier = ui.ComposedModifiers.materializeModifier(composer, tileModifier);
        composer.startNode();
        // inserting is true the first time the box is composed; a node is created then, and the
        // existing one is reused afterwards.
        if (composer.inserting) {
            composer.createNode(y1.f_2.b);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(boxPolicy, y1.f_2.f, composer);
        runtime.RuntimeFunctions.set(boxLocals, y1.f_2.e, composer);
        a0.t_2.m(boxKeyHash, composer, y1.f_2.g, composer, y1.f_2.h);
        // The click element makes the whole tile one control, labelled by the texts in it.
        runtime.RuntimeFunctions.set(boxModifier, y1.f_2.d, composer);
        ButtonsAndCards.Card(SizeKt.FillWholeMaxWidth, null, null, null, t0.k_2.c(-1331826151, new AlarmCard(title, selected, shownDetails, subtitle, snoozeText, actions), composer), composer, 196608, 30);
        composer.endGroup(true);
        q1_2 scope = composer.endRestartGroup();
        // scope is null when nothing read here can trigger recomposition. details, not
        // shownDetails, is passed along with defaults, so the rerun picks the default again.
        if (scope != null) {
            scope.d = new TileRestartLambda(title, subtitle, snoozeText, onClick, selected, actions, details, changed, defaults);
        }
    }
}
