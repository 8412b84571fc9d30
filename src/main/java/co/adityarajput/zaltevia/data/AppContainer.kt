package co.adityarajput.zaltevia.data

import android.content.Context
import androidx.lifecycle.ProducerLambda
import zaltevia.data.db.AlarmRepository

/** The app's container: the repository over the database, built on first use (ProducerLambda case 27). */
class AppContainer(@JvmField val context: Context) {
    /**
     * Built lazily, so the database stays closed until the repository is first asked for.
     */
    val alarmRepository: AlarmRepository by lazy { ProducerLambda(27, this).invoke() as AlarmRepository }
}
