package co.adityarajput.zaltevia

import android.app.Application
import co.adityarajput.zaltevia.data.AppContainer

/** The app: holds the container that hands out the one repository. */
class ZalteviaApplication : Application() {
    /**
     * Reading container before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
