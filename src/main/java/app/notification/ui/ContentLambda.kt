package app.notification.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import models.ChartRange
import app.settings.SettingsScreens

import app.coroutines.AsyncTypefaceCache

import app.actions.TaskRunner

import app.panel.MultiCaseFunction2

import material3.ButtonsAndCards
import material3.DropdownMenuItemKt

import i2.SpanStyle

import k2.b_2

import runtime.EmptyMarker
import runtime.Composer
import runtime.MutableState

import font.TypefaceResultImmutable
import font.FontFamilyResolverImpl
import font.FontWeight

import p2.c_2
import p2.d_2

import t0.k_2

/**
 * Runs one of three bodies picked by kind; first, second and p1 to p3 are cast to different
 * types in each case, so they must match the case chosen.
 */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val rangeState = first as MutableState
                val rangeMenuExpanded = second as MutableState
                val composer = p2 as Composer
                val changed = p3 as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, as with changed = 16; changed = 17 or 0 gives true.
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    ChartRange.entries
                        .forEach { range ->
                            val text = k_2.c(-752046857, MultiCaseFunction2(2, range), composer)
                            val rangeChanged = composer.changed(range.ordinal)
                            // Reuses the remembered click handler unless the entry changed
                            var onClick = composer.rememberedValue()
                            // A new handler is built when the entry's ordinal changed or when L()
                            // returned the EmptyMarker.Empty marker; otherwise the remembered one is passed
                            // on.
                            if (rangeChanged || onClick == EmptyMarker.Empty) {
                                onClick = TaskRunner(range, rangeState, rangeMenuExpanded, 2)
                                composer.updateRememberedValue(onClick)
                            }
                            DropdownMenuItemKt.DropdownMenuItem(
                                text,
                                onClick as () -> Unit,
                                null,
                                false,
                                null,
                                null,
                                composer,
                                6,
                            )
                        }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val goToSettingsScreen = first as () -> Unit
                val goToArchiveScreen = second as () -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    ButtonsAndCards.IconButton(
                        goToSettingsScreen,
                        null,
                        false,
                        null,
                        null,
                        SettingsScreens.openSettingsButtonContent,
                        composer,
                        1572864,
                        62,
                    )
                    ButtonsAndCards.IconButton(
                        goToArchiveScreen,
                        null,
                        false,
                        null,
                        null,
                        SettingsScreens.openArchiveButtonContent,
                        composer,
                        1572864,
                        62,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Every kind other than 0 and 1 lands here; p2 and p3 must be Int span bounds
                // within e1.
                val e1 = first as Spannable
                val f1 = second as c_2
                val text = p1 as SpanStyle
                val spanStart = p2 as Int
                val spanEnd = p3 as Int
                val style = text.f
                // Null attributes fall back to fixed values, so the resolver always receives a
                // weight, a style of 0 and a synthesis of 65535 when none are set.
                val fontWeight = text.c ?: FontWeight.Normal
                val fontStyle = text.d?.a ?: 0
                val fontSynthesis = text.e?.a ?: 65535
                val fontFamilyResolver = f1.e as d_2
                val resolvedFontFamily = (fontFamilyResolver.e as FontFamilyResolverImpl).b(
                    style,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                // Only a TypefaceResultImmutable result carries its typeface directly; other results are wrapped in
                // AsyncTypefaceCache together with the previous fontFamilyResolver.j.
                val typeface = when (resolvedFontFamily) {
                    is TypefaceResultImmutable -> resolvedFontFamily.d as Typeface
                    else -> {
                        AsyncTypefaceCache(
                            resolvedFontFamily,
                            fontFamilyResolver.j,
                        ).let {
                            // The new AsyncTypefaceCache replaces fontFamilyResolver.j before its typeface is
                            // read, so later resolutions start from it.
                            fontFamilyResolver.j = it
                            it.c
                        } as Typeface
                    }
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range out of
                // the typeface span.
                e1.setSpan(
                    b_2(1, typeface),
                    spanStart,
                    spanEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                return Unit
            }
        }
    }
}
