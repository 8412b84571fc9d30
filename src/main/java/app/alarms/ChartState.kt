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
) {
    /** The values under the name the chart entries read them by. */
    val a: List<Number>?
        get() = values
}

/** The records collector's name for the chart state it emits. */
typealias AlarmRecords = ChartState

/** The chart entries' name for the chart state. */
typealias i = ChartState
