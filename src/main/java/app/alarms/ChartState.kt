package app.alarms

/**
 * What the snooze chart of an alarm shows: one value per period of the chosen range (minutes of
 * snoozing), the range's title and the largest value. values and titleRes are null while the
 * records are still loading.
 */
data class ChartState(
    @JvmField val values: List<Number>?,
    @JvmField val titleRes: Int?,
    @JvmField val maxValue: Float?,
)
