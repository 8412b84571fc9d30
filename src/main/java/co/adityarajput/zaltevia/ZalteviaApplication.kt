package co.adityarajput.zaltevia

import android.app.Application
import y1.i1_2

/** The app: holds the container that hands out the one repository. */
class ZalteviaApplication : Application() {
    lateinit var container: i1_2

    override fun onCreate() {
        super.onCreate()
        container = i1_2(this)
    }
}
