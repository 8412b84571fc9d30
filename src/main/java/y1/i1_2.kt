package y1

import android.content.Context
import co.adityarajput.zaltevia.data.ZalteviaDatabase
import zaltevia.data.db.AlarmRepository

/** The app's container: the repository over the database, built on first use. */
class i1_2(@JvmField val a: Context) {
    val recordsRepository: AlarmRepository by lazy {
        AlarmRepository(ZalteviaDatabase.k.e(a).k(), ZalteviaDatabase.k.e(a).l())
    }
}
