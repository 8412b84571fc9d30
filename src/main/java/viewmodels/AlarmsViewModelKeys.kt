package viewmodels

import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.zaltevia.init.FactoryDispatcher

/** How the screens get their view models: the app's factory for each view model class. */
object AlarmsViewModelKeys {
    @JvmField
    val factory = v3.c_2(
        ViewModelInitializer(ArchiveViewModel::class.java, FactoryDispatcher(9)),
        ViewModelInitializer(SettingsViewModel::class.java, FactoryDispatcher(10)),
    )
}
