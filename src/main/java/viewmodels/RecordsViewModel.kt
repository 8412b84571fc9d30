package viewmodels

import zaltevia.data.db.AlarmRepository

/** The alarm lists' view model under the name its factory builds it by. */
class RecordsViewModel(repository: AlarmRepository) : ArchiveViewModel(repository)
