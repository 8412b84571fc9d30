package co.adityarajput.zaltevia.data

import android.content.Context
import androidx.lifecycle.k0_2
import zaltevia.data.db.AlarmRepository

/** The app's container: the repository over the database, built on first use (k0_2 case 27). */
class AppContainer(@JvmField val context: Context) {
    val recordsRepository: AlarmRepository by lazy { k0_2(27, this).invoke() as AlarmRepository }
}
