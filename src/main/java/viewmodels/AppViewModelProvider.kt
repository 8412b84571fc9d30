package viewmodels

import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.alarms.AlarmsViewModel
import app.zaltevia.init.FactoryDispatcher

/** How the screens get their view models: the app's factory for each view model class. */
object AppViewModelProvider {
    @JvmField
    val factory = v3.c_2(
        ViewModelInitializer(AlarmsViewModel::class.java, FactoryDispatcher(9)),
        ViewModelInitializer(SettingsViewModel::class.java, FactoryDispatcher(10)),
    )
}
