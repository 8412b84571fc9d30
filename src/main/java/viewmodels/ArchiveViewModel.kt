package viewmodels

import app.alarms.AlarmsViewModel
import zaltevia.data.db.AlarmRepository

/** The alarm lists' view model under the name the screens look it up by. */
open class ArchiveViewModel(repository: AlarmRepository) : AlarmsViewModel(repository)
