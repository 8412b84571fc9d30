package app.alarms

import zaltevia.data.db.AlarmWithStats

/** What the alarm lists show: every saved alarm with its snooze totals. */
data class AlarmsUiState(@JvmField val alarms: List<AlarmWithStats> = emptyList())
