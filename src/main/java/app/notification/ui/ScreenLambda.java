/*
 * Renders a set of small composable content blocks, with the final `kind` field choosing one at
 * construction. The blocks are button labels, the parts of an about card, a scrolling about screen
 * with a version and credit footer, and a screen that loads and lists library data. `invoke` casts
 * its three arguments to a scope, a composer and a changed-flags int, and checks the scope for
 * null. It then either emits UI or calls `skipToGroupEnd`, and returns `Unit`. Branches that build
 * layout nodes follow one order: start the node, create or reuse it, set measure policy, local
 * map, key hash and modifier, emit children, then close the node with `endGroup(true)`.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import co.adityarajput.zaltevia.R;

import app.settings.SettingsScreens;

import helpers.ResourceReaders;

import material3.TypographyKt;
import material3.IconKt;
import material3.ColorScheme;
import material3.TextKt;
import material3.Typography;

import text.TextLinkStyles;


import l0.k1_2;
import l0.v2_2;


import w1.n0_2;

import kotlin.Unit;

import layout.PaddingValues;
import layout.ArrangementVerticalValue;
import layout.HorizontalAlignElement;
import layout.RowScope;
import layout.SizeKt;
import layout.PaddingKt;
import layout.FillElement;

/**
 * Each instance serves as a three-argument composable lambda. Callers pass a scope object, the
 * composer and a boxed int of changed flags, in that order. A wrong type in any position fails
 * with a ClassCastException, and a null `changedArg` fails when it is unboxed.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch of `invoke`; it cannot change after construction. Values 0 to 14 have
     * their own cases, and every other value, negative ones included, falls to the default branch,
     * which shows the skip label.
     */
    public final int kind;

    /**
     * No range check is made here; an unknown `kind` simply renders the default branch.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on `kind` and returns `Unit` from every branch. Each branch runs its body only
     * when `shouldExecute` allows it and calls `skipToGroupEnd` otherwise, so the composer can
     * reuse the previous output.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Only cases 9 and 10 use this companion; other branches read `Modifier.Companion` again
        // locally.
        ui.ModifierCompanion modifierCompanion = ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws if the scope is null, before the composer is touched. The message names
                // the receiver the lambda was declared on.
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // The second argument is false only when bit 4 of `changed` is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 = 16, so false, and 17 gives 17, so true.
                // This branch emits nothing even when it may run, so the row content is empty.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Runs the label when `shouldExecute` allows it. Cases 3 and 5 repeat this exact
                // cancel label, so a change to one should be matched in the others.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The final int is a bitmask of which parameters to leave at their defaults.
                    // 262078 differs from 262142 only in bit 6 (64), so the weight given as
                    // font.FontWeight.Normal is used here, and 1572864 in the flags goes with it.
                    TextKt.Text(ResourceReaders.stringResource(R.string.cancel, composer2), null, 0L, 0L, font.FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same call shape as the cancel label, but all defaults apply and no weight is
                    // passed.
                    TextKt.Text(ResourceReaders.stringResource(R.string.delete, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope4 = (RowScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    TextKt.Text(ResourceReaders.stringResource(R.string.cancel, composer4), null, 0L, 0L, font.FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope5 = (RowScope) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changed5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    TextKt.Text(ResourceReaders.stringResource(R.string.submit, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope6 = (RowScope) scopeArg;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                int changed6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    TextKt.Text(ResourceReaders.stringResource(R.string.cancel, composer6), null, 0L, 0L, font.FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope7 = (RowScope) scopeArg;
                runtime.Composer composer7 = (runtime.Composer) composerArg;
                int changed7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope7, "<this>");
                // Same empty content as case 0: it only skips when asked and emits nothing
                // otherwise.
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope8 = (RowScope) scopeArg;
                runtime.Composer composer8 = (runtime.Composer) composerArg;
                int changed8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Tile");
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Uses a fixed literal instead of a string resource, so the text is not
                    // translated.
                    TextKt.Text("BUTTONS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.Composer composer9 = (runtime.Composer) composerArg;
                int changed9 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AboutCard");
                // When bits 1 and 2 are both clear, the caller gave no stability information for
                // the scope, so the composer is asked directly. If it changed, 4 is ORed in,
                // otherwise 2. For example, 16 becomes 20 if the scope changed and 18 if it did
                // not.
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.changed(columnScope) ? 4 : 2;
                }
                // Uses mask 19 instead of 17, so the scope's "unchanged" bit also counts. From the
                // example above, 18 & 19 = 18 gives false, which allows skipping, while 20 & 19 =
                // 16 gives true.
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 19) != 18)) {
                    float paddingLarge = room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer9);
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    // Only `paddingLarge` is nonzero, in the second of the four side positions.
                    // The final int marks which side values are left to defaults.
                    ui.Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, paddingLarge, 0.0F, 0.0F, 13);
                    ui.BiasAlignmentHorizontal horizontalAlignment = ui.Alignments.CenterHorizontally;
                    // Appends horizontal centring within the enclosing column to the padded
                    // modifier, so the box is centred in the card.
                    ui.Modifier boxModifier = paddedModifier.then(new HorizontalAlignElement(horizontalAlignment));
                    ui.BiasAlignment boxAlignment = ui.Alignments.Center;
                    n0_2 measurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    // `Long.hashCode` folds the composer's long key into an int by XOR of its high
                    // and low halves. A key of 1L gives 1, which is the value recorded on the
                    // node.
                    int compositeKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    // Captured before `startNode` so the values belong to this node's position in
                    // composition.
                    k1_2 localMap = composer9.l();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer9, boxModifier);
                    y1.g_2.c.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    // When the composer is inserting for the first time, a new node is created
                    // with `constructor`. On later passes the existing node is reused and only the
                    // setters below update it.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    y1.d_2 setMeasurePolicy = y1.f_2.f;
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The child box below repeats the same order with the same setter
                    // objects.
                    runtime.RuntimeFunctions.set(measurePolicy, setMeasurePolicy, composer9);
                    y1.d_2 setLocalMap = y1.f_2.e;
                    runtime.RuntimeFunctions.set(localMap, setLocalMap, composer9);
                    Integer keyHash = compositeKeyHash;
                    y1.d_2 setCompositeKeyHash = y1.f_2.g;
                    // Records the folded key hash on the node; `reconcile` then runs
                    // `applyKeyHash` against the composer.
                    runtime.RuntimeFunctions.setCompositeKeyHash(composer9, keyHash, setCompositeKeyHash);
                    y1.c_2 applyKeyHash = y1.f_2.h;
                    runtime.RuntimeFunctions.reconcile(composer9, applyKeyHash);
                    y1.d_2 setModifier = y1.f_2.d;
                    runtime.RuntimeFunctions.set(materialized, setModifier, composer9);
                    // Sizes a box to 80; the icon inside it is sized to 50, so the coloured box
                    // shows a margin around the icon.
                    ui.Modifier logoSizeModifier = SizeKt.size(modifier, 80);
                    v2_2 colorLocal = material3.ColorSchemeKt.LocalColorScheme;
                    // Reads the current colour scheme from the composition and fills the box with
                    // its primary colour, using `d0.e_2.a` as the shape argument.
                    ui.Modifier logoModifier = foundation.FoundationFunctions.background(logoSizeModifier, ((ColorScheme) composer9.consume(colorLocal)).primary, d0.e_2.a);
                    n0_2 logoMeasurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int logoKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    k1_2 logoLocalMap = composer9.l();
                    ui.Modifier logoMaterialized = ui.ComposedModifiers.materializeModifier(composer9, logoModifier);
                    // Opens a second node inside the outer box, reusing the outer box's
                    // `constructor` and alignment.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    runtime.RuntimeFunctions.set(logoMeasurePolicy, setMeasurePolicy, composer9);
                    runtime.RuntimeFunctions.set(logoLocalMap, setLocalMap, composer9);
                    // Receives the logo key hash together with the same two key-hash setters that
                    // the outer node passes separately.
                    a0.t_2.m(logoKeyHash, composer9, setCompositeKeyHash, composer9, applyKeyHash);
                    runtime.RuntimeFunctions.set(logoMaterialized, setModifier, composer9);
                    // Draws the snooze drawable with the logo alt text as its content description,
                    // at size 50 within the 80 box.
                    IconKt.Icon(helpers.MergedStatics.painterResource(R.drawable.snooze, composer9), ResourceReaders.stringResource(R.string.alttext_app_logo, composer9), SizeKt.size(modifier, 50),
                            0L, composer9, 392, 8);
                    // These two calls close the logo box and then the outer box. The annotated
                    // text that follows is therefore emitted after the box in the card's column,
                    // not inside it.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    // Opens a replace group that is closed at the second `endGroup(false)`, after
                    // the annotated string is built. The inner group opened below closes first.
                    composer9.startReplaceGroup(-822965675);
                    text.AnnotatedStringBuilder textBuilder = new text.AnnotatedStringBuilder();
                    StringBuilder text = textBuilder.d;
                    composer9.startReplaceGroup(-822964197);
                    // Starts a span in the primary colour and bold weight. `styleIndex` is the
                    // handle that `pop` needs to end exactly this span.
                    int styleIndex = textBuilder.pushStyle(new i2.SpanStyle(((ColorScheme) composer9.consume(colorLocal)).primary, 0L, font.FontWeight.Bold, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530));
                    StringBuilder appended;
                    // `pop` sits in `finally` so the span is closed even if reading the app name
                    // throws. The builder is never left with an open style.
                    try {
                        appended = text.append(ResourceReaders.stringResource(R.string.app_name, composer9));
                    } finally {
                        textBuilder.pop(styleIndex);
                    }
                    composer9.endGroup(false);
                    // `append` returns the same StringBuilder, so the description continues the
                    // same text right after the app name. It is added after `pop`, so it carries
                    // no bold or colour.
                    appended.append(ResourceReaders.stringResource(R.string.app_description, composer9));
                    // Produces the final text: the styled app name followed by the plain
                    // description.
                    text.AnnotatedString annotatedString = textBuilder.toAnnotatedString();
                    composer9.endGroup(false);
                    // Pads the text by `padding_large` on all sides and styles it with the theme's
                    // `bodyLarge`.
                    TextKt.Text(annotatedString, PaddingKt.padding(modifier, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer9)), 0L, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, null, ((Typography) composer9.consume(TypographyKt.LocalTypography)).bodyLarge, composer9, 0, 262140);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                layout.ColumnScope columnScope2 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer10 = (runtime.Composer) composerArg;
                int changed10 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AboutCard");
                // Cases 9 and 10 use mask 17 without asking the composer about the scope, unlike
                // case 8.
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    int annotatedDefault = text.AnnotatedString.h;
                    // Passes the permissions string through `AnnotatedStringCompanion.g` with no
                    // link styles. It then shows the result padded by `padding_large` in
                    // `bodyMedium`.
                    TextKt.Text(text.AnnotatedStringCompanion.g(ResourceReaders.stringResource(R.string.app_permissions, composer10), null, 6),
                            PaddingKt.padding(modifierCompanion, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer10)), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, null, ((Typography) composer10.consume(TypographyKt.LocalTypography)).bodyMedium, composer10, 0, 262140);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                layout.ColumnScope columnScope3 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer11 = (runtime.Composer) composerArg;
                int changed11 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AboutCard");
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    int annotatedDefault2 = text.AnnotatedString.h;
                    // Like case 9, but supplies `TextLinkStyles` whose span uses the primary
                    // colour and `s2.l_2.c`, with the int 4 in place of 6.
                    TextKt.Text(text.AnnotatedStringCompanion.g(ResourceReaders.stringResource(R.string.app_links, composer11),
                            new TextLinkStyles(new i2.SpanStyle(((ColorScheme) composer11.consume(material3.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, s2.l_2.c, null, 61438), null, null, null), 4),
                            PaddingKt.padding(modifierCompanion, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer11)), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, null, ((Typography) composer11.consume(TypographyKt.LocalTypography)).bodyMedium, composer11, 0, 262140);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11: {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                runtime.Composer composer12 = (runtime.Composer) composerArg;
                int changed12 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same stability check as case 8, applied to the padding values. When the padding
                // values are new, 4 is ORed in, which forces the body to run.
                if ((changed12 & 6) == 0) {
                    changed12 |= composer12.changed(paddingValues) ? 4 : 2;
                }
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 19) != 18)) {
                    // Fills all available space, then insets it by the padding the caller passes
                    // in, so nothing is drawn inside that inset.
                    ui.Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    n0_2 measurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer12.compoundKeyHash);
                    k1_2 localMap = composer12.l();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer12, paddedModifier);
                    y1.g_2.c.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    y1.d_2 setMeasurePolicy = y1.f_2.f;
                    runtime.RuntimeFunctions.set(measurePolicy, setMeasurePolicy, composer12);
                    y1.d_2 setLocalMap = y1.f_2.e;
                    runtime.RuntimeFunctions.set(localMap, setLocalMap, composer12);
                    Integer keyHash = compositeKeyHash;
                    y1.d_2 setCompositeKeyHash = y1.f_2.g;
                    runtime.RuntimeFunctions.setCompositeKeyHash(composer12, keyHash, setCompositeKeyHash);
                    y1.c_2 applyKeyHash = y1.f_2.h;
                    runtime.RuntimeFunctions.reconcile(composer12, applyKeyHash);
                    y1.d_2 setModifier = y1.f_2.d;
                    runtime.RuntimeFunctions.set(materialized, setModifier, composer12);
                    // The scroll state is remembered at this slot, so the scroll position survives
                    // recomposition.
                    foundation.ScrollState scrollState = foundation.FoundationFunctions.rememberScrollState(composer12);
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    // Padding comes after `verticalScroll` in the chain, so the small padding lies
                    // inside the scrolled content and moves with it.
                    ui.Modifier columnModifier = PaddingKt.padding(foundation.FoundationFunctions.verticalScroll(modifier, scrollState), room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer12));
                    ArrangementVerticalValue verticalArrangement = layout.Arrangement.Top;
                    ui.BiasAlignmentHorizontal horizontalAlignment = ui.Alignments.CenterHorizontally;
                    // Stacks children from the top and centres them horizontally. The same
                    // horizontal alignment is reused by the footer column below.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer12, 54);
                    int columnKeyHash = Long.hashCode(composer12.compoundKeyHash);
                    k1_2 columnLocalMap = composer12.l();
                    ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(composer12, columnModifier);
                    // This column is opened before the outer box is closed, so it is a child of
                    // the box.
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    runtime.RuntimeFunctions.set(columnPolicy, setMeasurePolicy, composer12);
                    runtime.RuntimeFunctions.set(columnLocalMap, setLocalMap, composer12);
                    a0.t_2.m(columnKeyHash, composer12, setCompositeKeyHash, composer12, applyKeyHash);
                    runtime.RuntimeFunctions.set(columnMaterialized, setModifier, composer12);
                    // Emits three padded cards in fixed order: app, permissions, links. Each
                    // card's content comes from `SettingsScreens`, so reordering these calls
                    // reorders the screen.
                    SettingsScreens.PaddedContainer(SettingsScreens.aboutAppCardContent, composer12, 6);
                    SettingsScreens.PaddedContainer(SettingsScreens.aboutPermissionsCardContent, composer12, 6);
                    SettingsScreens.PaddedContainer(SettingsScreens.aboutLinksCardContent, composer12, 6);
                    FillElement fullWidth = SizeKt.FillWholeMaxWidth;
                    // The footer column is opened before the scroll column closes, so it scrolls
                    // with the cards. It spans the full width and arranges its children toward the
                    // bottom.
                    layout.ColumnMeasurePolicy footerPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Bottom, horizontalAlignment, composer12, 54);
                    int footerKeyHash = Long.hashCode(composer12.compoundKeyHash);
                    k1_2 footerLocalMap = composer12.l();
                    ui.Modifier footerMaterialized = ui.ComposedModifiers.materializeModifier(composer12, fullWidth);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    runtime.RuntimeFunctions.set(footerPolicy, setMeasurePolicy, composer12);
                    runtime.RuntimeFunctions.set(footerLocalMap, setLocalMap, composer12);
                    a0.t_2.m(footerKeyHash, composer12, setCompositeKeyHash, composer12, applyKeyHash);
                    runtime.RuntimeFunctions.set(footerMaterialized, setModifier, composer12);
                    // Prefixes the version resource with "v", so a resource value X is shown as
                    // "vX".
                    String version = "v" + ResourceReaders.stringResource(R.string.app_version, composer12);
                    // Only the second and fourth side positions are set, to `padding_large` and
                    // `padding_small`. The final int marks the other two as defaults.
                    ui.Modifier versionModifier = PaddingKt.padding(modifier, 0.0F, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer12), 0.0F,
                            room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer12), 5);
                    v2_2 typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(version, versionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer12.consume(typographyLocal)).bodyLarge, composer12, 0, 0,
                            131068);
                    int annotatedDefault3 = text.AnnotatedString.h;
                    // The developer credit uses the same primary-colour link style as the links
                    // card, with only the last side position padded by `padding_large`.
                    TextKt.Text(text.AnnotatedStringCompanion.g(ResourceReaders.stringResource(R.string.dev_credit, composer12),
                            new TextLinkStyles(new i2.SpanStyle(((ColorScheme) composer12.consume(material3.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, s2.l_2.c, null, 61438), null, null, null), 4),
                            PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer12), 7), 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, null, ((Typography) composer12.consume(typographyLocal)).bodyLarge, composer12, 0, 262140);
                    // These three calls close, in order, the footer column, the scroll column and
                    // the outer box. Their count must match the three `startNode` calls above.
                    composer12.endGroup(true);
                    composer12.endGroup(true);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                PaddingValues paddingValues2 = (PaddingValues) scopeArg;
                runtime.Composer composer13 = (runtime.Composer) composerArg;
                int changed13 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((changed13 & 6) == 0) {
                    changed13 |= composer13.changed(paddingValues2) ? 4 : 2;
                }
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 19) != 18)) {
                    // Kept in a local because it serves both the outer box and the list's own
                    // modifier.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    ui.Modifier paddedModifier = PaddingKt.padding(fillMaxSize, paddingValues2);
                    n0_2 measurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer13.compoundKeyHash);
                    k1_2 localMap = composer13.l();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer13, paddedModifier);
                    y1.g_2.c.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    runtime.RuntimeFunctions.set(measurePolicy, y1.f_2.f, composer13);
                    runtime.RuntimeFunctions.set(localMap, y1.f_2.e, composer13);
                    runtime.RuntimeFunctions.setCompositeKeyHash(composer13, compositeKeyHash, y1.f_2.g);
                    runtime.RuntimeFunctions.reconcile(composer13, y1.f_2.h);
                    runtime.RuntimeFunctions.set(materialized, y1.f_2.d, composer13);
                    // Reads the Android `Context` from the composition; it is one of the two keys
                    // for the remembered loader.
                    Context context = (Context) composer13.consume(z1.j0_2.b);
                    // The non-short-circuit `|` makes both checks run on every pass. Each input is
                    // then compared and recorded in its slot, whatever the other one reports.
                    boolean inputsChanged = composer13.changedInstance(context) | composer13.changed(R.raw.aboutlibraries);
                    Object rememberedValue = composer13.rememberedValue();
                    // Rebuilds the loader when the context instance or the raw resource id
                    // changed, or when nothing has been stored yet. Otherwise the stored loader is
                    // reused, so the load is not restarted on every recomposition.
                    if (inputsChanged || rememberedValue == runtime.EmptyMarker.Empty) {
                        rememberedValue = new coroutines.LaunchedTask(context, null, 8);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    // `produceState` starts from null and runs the remembered function as its
                    // producer. `libraries` can therefore be null until the producer sets a value,
                    // and the call below receives whatever is current.
                    n5.d_2 libraries = (n5.d_2) runtime.RuntimeFunctions.produceState(null, (Function2) rememberedValue, composer13).getValue();
                    // The list fills the box and is inset by `padding_small` on all sides.
                    ui.Modifier listModifier = PaddingKt.padding(fillMaxSize, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer13));
                    int defaultValue;
                    if ((0xffb & 4) != 0) {
                        defaultValue = 1;
                    } else {
                        defaultValue = 2;
                    }
                    m3.j_2.c(libraries, listModifier, null, null, null, false, true, false, false, null, null, null, null,
                            new p5.f_2(defaultValue, defaultValue, defaultValue), null, null, null, null, null, null, null, null, null, composer13, 1572864);
                    // Closes the single box node opened above; the list is its only child.
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                RowScope rowScope9 = (RowScope) scopeArg;
                runtime.Composer composer15 = (runtime.Composer) composerArg;
                int changed15 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                // Cases 13 and 14 label a plain button rather than a text button, with all text
                // defaults applied.
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    TextKt.Text(ResourceReaders.stringResource(R.string.grant_permission, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope10 = (RowScope) scopeArg;
                runtime.Composer composer16 = (runtime.Composer) composerArg;
                int changed16 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    TextKt.Text(ResourceReaders.stringResource(R.string.disable_optimization, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope rowScope11 = (RowScope) scopeArg;
                runtime.Composer composer17 = (runtime.Composer) composerArg;
                int changed17 = (Integer) changedArg;
                // Reached for every `kind` outside 0 to 14, and shows the skip label with default
                // styling.
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    TextKt.Text(ResourceReaders.stringResource(R.string.skip, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }
}
