package app.panel;


import kotlin.KotlinNothingValueException;
import errors.ErrorHelper;

import java.util.List;

import card.CardPlacement;
import card.CardSlot;

import app.coroutines.DispatchLambda;

import measure.LayoutIds;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

// Kind 0 fills the incoming constraints; any other kind lays out a card from its slots.
public final class CardMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object config;

    public CardMeasurePolicy(final int kind, final Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final MeasureResult measure(final MeasureScope $this$Layout, final List measurables, final long constraints) {
        switch (this.kind) {
            case 0: {
                int w = units.Constraints.getMaxWidth(constraints);
                int h = units.Constraints.getMaxHeight(constraints);
                // Fills the whole incoming max size; placement of the children is done by the
                // dispatched block.
                DispatchLambda block = new DispatchLambda(6, measurables, this);
                return $this$Layout.layout(w, h, collections.EmptyMap.INSTANCE, block);
            }
            default: {
                float pad = ((style.CardStyle) this.config).spacing;
                // Under a bounded width the version slot may take at most 30% of it, e.g. 300 px
                // allows 90 px; an unbounded width is passed through unchanged.
                int maxW = units.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE
                        ? units.Constraints.getMaxWidth(constraints)
                        : (int) (units.Constraints.getMaxWidth(constraints) * 0.3f);

                // Every slot must be present; a missing one fails like Kotlin's first { }.
                Placeable verPlc = null;
                // Version is measured first because the name's width budget depends on its
                // measured width.
                for (Object item : measurables) {
                    Measurable m = (Measurable) item;
                    if (LayoutIds.getLayoutId(m) == CardSlot.Version) {
                        verPlc = m.measure(units.Constraints.copy(constraints, 0, maxW, 0, 0, 12));
                        break;
                    }
                }
                if (verPlc == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                // The name gets whatever width the version left, floored at 0, e.g. 300 - 90 =
                // 210; an unbounded width stays unbounded.
                int nameMaxW = units.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE
                        ? units.Constraints.getMaxWidth(constraints)
                        : Math.max(units.Constraints.getMaxWidth(constraints) - verPlc.width, 0);

                Placeable namePlc = null;
                for (Object item : measurables) {
                    Measurable m2 = (Measurable) item;
                    if (LayoutIds.getLayoutId(m2) == CardSlot.Name) {
                        namePlc = m2.measure(units.Constraints.copy(constraints, 0, nameMaxW, 0, 0, 12));
                        break;
                    }
                }
                if (namePlc == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }

                // The shorter of version and name is centred against the taller one, e.g. heights
                // 40 and 20 give the name an offset of 10 and the version 0.
                int centerY = verPlc.height > namePlc.height ? (verPlc.height - namePlc.height) / 2 : 0;
                int righY = verPlc.height < namePlc.height ? (namePlc.height - verPlc.height) / 2 : 0;
                // Author starts below the taller of the two header items plus one spacing gap
                // converted from dp to px.
                int authorY = (verPlc.height > namePlc.height ? verPlc.height : namePlc.height) + (int) $this$Layout.toPx(pad);

                Placeable authorPlc = null;
                for (Object item : measurables) {
                    Measurable m3 = (Measurable) item;
                    if (LayoutIds.getLayoutId(m3) == CardSlot.Author) {
                        authorPlc = m3.measure(units.Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        break;
                    }
                }
                if (authorPlc == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                // Each following row sits below the previous one plus one spacing gap, so the
                // order of these measurements fixes the vertical order.
                int descY = authorPlc.height + authorY + (int) $this$Layout.toPx(pad);

                Placeable descPlc = null;
                for (Object item : measurables) {
                    Measurable m4 = (Measurable) item;
                    if (LayoutIds.getLayoutId(m4) == CardSlot.Description) {
                        descPlc = m4.measure(units.Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        break;
                    }
                }
                if (descPlc == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                int actionsY = descY + descPlc.height + (int) $this$Layout.toPx(pad);

                Placeable actionPlc = null;
                for (Object item : measurables) {
                    Measurable m5 = (Measurable) item;
                    if (LayoutIds.getLayoutId(m5) == CardSlot.Actions) {
                        actionPlc = m5.measure(units.Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        break;
                    }
                }
                if (actionPlc == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                int bottom = actionsY + actionPlc.height;

                // The card always reports the full max width, so an unbounded max width yields
                // Integer.MAX_VALUE here.
                int width = units.Constraints.getMaxWidth(constraints);
                CardPlacement cardBlock = new CardPlacement(
                        namePlc, centerY, verPlc, righY, authorPlc, authorY,
                        descPlc, descY, actionPlc, actionsY
                );
                // Height is the bottom edge of the actions row; placement itself is done by
                // CardPlacement with the offsets computed above.
                return $this$Layout.layout(width, bottom, collections.EmptyMap.INSTANCE, cardBlock);
            }
        }
    }
}
