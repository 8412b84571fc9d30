package models;

import co.adityarajput.zaltevia.R;

/**
 * The ranges of the snooze chart: the chart shows one value per period of the chosen range, and
 * the start-date menu steps by it (room.EntityInsertAdapter.minusPeriods and room.EntityInsertAdapter.periodStart). titleRes names the range.
 */
public enum ChartRange {
    /**
     * Declared from shortest to longest period; ordinal and entries follow this order.
     */
    DAY(R.string.range_day),
    WEEK(R.string.range_week),
    MONTH(R.string.range_month),
    YEAR(R.string.range_year);

    public final int titleRes;

    ChartRange(int titleRes) {
        this.titleRes = titleRes;
    }
}
