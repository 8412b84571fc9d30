/*
 * Measures and sizes a layout in one of two ways, chosen by kind. Kind 0 takes the full maximum
 * width and height from the constraints and leaves placement to a DispatchLambda built from the
 * measurables and this policy. Any other kind reads config as a CardStyle and finds five children
 * by layout id. It measures them in a fixed order (version, name, author, description, actions),
 * because each later width limit or y offset depends on results already measured. It then returns
 * a layout as wide as the maximum width and as tall as the stacked rows, with a CardPlacement as
 * the placement block.
 */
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
    /**
     * Fixed at construction, so one instance always takes the same branch in measure.
     */
    public final int kind;
    /**
     * Only the card branch reads this, and it casts it to CardStyle, so any other type there
     * throws ClassCastException.
     */
    public final Object config;

    public CardMeasurePolicy(final int kind, final Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List measurables, final long constraints) {
        switch (this.kind) {
            case 0: {
                int maxWidth = units.Constraints.getMaxWidth(constraints);
                int maxHeight = units.Constraints.getMaxHeight(constraints);
                // The size here comes from the constraints alone; this method measures no child in
                // this branch, and both the child list and this policy go to the placement block.
                DispatchLambda block = new DispatchLambda(6, measurables, this);
                return measureScope.layout(maxWidth, maxHeight, collections.EmptyMap.INSTANCE, block);
            }
            default: {
                // Spacing is turned into pixels through toPx at each use, and the int cast
                // truncates, so 2.75 px becomes 2.
                float spacing = ((style.CardStyle) this.config).spacing;
                // Version may use at most 30 percent of the max width, truncated: 1000 gives 300,
                // and 333 gives 99 (333 * 0.3 = 99.9). An unbounded max (Integer.MAX_VALUE) is
                // passed through unchanged so the multiplication never applies to it.
                int versionMaxWidth = units.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE
                        ? units.Constraints.getMaxWidth(constraints)
                        : (int) (units.Constraints.getMaxWidth(constraints) * 0.3f);

                // Every slot must be present; a missing one fails like Kotlin's first { }.
                Placeable versionPlaceable = null;
                for (Object item : measurables) {
                    Measurable measurable = (Measurable) item;
                    if (LayoutIds.getLayoutId(measurable) == CardSlot.Version) {
                        // Version is measured before name because the name's width limit is
                        // derived from the measured version width.
                        versionPlaceable = measurable.measure(units.Constraints.copy(constraints, 0, versionMaxWidth, 0, 0, 12));
                        break;
                    }
                }
                if (versionPlaceable == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    // The explicit throw ends the branch for the compiler, so versionPlaceable is
                    // known to be non-null below.
                    throw new KotlinNothingValueException();
                }
                // Name gets what version leaves: with a max of 1000 and a 300 px version, name may
                // use 700. If version is wider than the max, the limit clamps to 0 instead of
                // going negative. Unbounded widths pass through unchanged.
                int nameMaxWidth = units.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE
                        ? units.Constraints.getMaxWidth(constraints)
                        : Math.max(units.Constraints.getMaxWidth(constraints) - versionPlaceable.width, 0);

                Placeable namePlaceable = null;
                for (Object item : measurables) {
                    Measurable measurable = (Measurable) item;
                    if (LayoutIds.getLayoutId(measurable) == CardSlot.Name) {
                        namePlaceable = measurable.measure(units.Constraints.copy(constraints, 0, nameMaxWidth, 0, 0, 12));
                        break;
                    }
                }
                if (namePlaceable == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }

                // Name and version share one row, and the shorter one is centered against the
                // taller. Heights of 40 for name and 24 for version give versionY 8 and nameY 0.
                // Integer division drops the spare pixel when the difference is odd.
                int nameY = versionPlaceable.height > namePlaceable.height ? (versionPlaceable.height - namePlaceable.height) / 2 : 0;
                int versionY = versionPlaceable.height < namePlaceable.height ? (namePlaceable.height - versionPlaceable.height) / 2 : 0;
                // The author row starts one spacing below the taller of the two: heights 40 and 24
                // with 12 px spacing put it at 52.
                int authorY = (versionPlaceable.height > namePlaceable.height ? versionPlaceable.height : namePlaceable.height) + (int) measureScope.toPx(spacing);

                Placeable authorPlaceable = null;
                for (Object item : measurables) {
                    Measurable measurable = (Measurable) item;
                    if (LayoutIds.getLayoutId(measurable) == CardSlot.Author) {
                        // Unlike the first row, the remaining rows get no width limit derived from
                        // other children's sizes.
                        authorPlaceable = measurable.measure(units.Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        break;
                    }
                }
                if (authorPlaceable == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                // Each later row sits one spacing below the previous one: an author at 52 that is
                // 20 px tall, with 12 px spacing, puts description at 84.
                int descriptionY = authorPlaceable.height + authorY + (int) measureScope.toPx(spacing);

                Placeable descriptionPlaceable = null;
                for (Object item : measurables) {
                    Measurable measurable = (Measurable) item;
                    if (LayoutIds.getLayoutId(measurable) == CardSlot.Description) {
                        descriptionPlaceable = measurable.measure(units.Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        break;
                    }
                }
                if (descriptionPlaceable == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                // Continuing the example, a 30 px description puts actions at 84 + 30 + 12 = 126.
                int actionsY = descriptionY + descriptionPlaceable.height + (int) measureScope.toPx(spacing);

                Placeable actionsPlaceable = null;
                for (Object item : measurables) {
                    Measurable measurable = (Measurable) item;
                    if (LayoutIds.getLayoutId(measurable) == CardSlot.Actions) {
                        actionsPlaceable = measurable.measure(units.Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        break;
                    }
                }
                if (actionsPlaceable == null) {
                    ErrorHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                // The card height ends at the bottom of the actions row, with no spacing after it.
                int bottom = actionsY + actionsPlaceable.height;

                // Width is the constraint's max width, not the widest child; an unbounded max
                // passes Integer.MAX_VALUE to layout.
                int width = units.Constraints.getMaxWidth(constraints);
                // Each placeable is paired with its y offset; no x positions are computed here.
                CardPlacement cardBlock = new CardPlacement(
                        namePlaceable, nameY, versionPlaceable, versionY, authorPlaceable, authorY,
                        descriptionPlaceable, descriptionY, actionsPlaceable, actionsY
                );
                return measureScope.layout(width, bottom, collections.EmptyMap.INSTANCE, cardBlock);
            }
        }
    }
}
