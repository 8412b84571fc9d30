package app.notification.ui

import co.adityarajput.zaltevia.services.NotificationListener

/** The notifications the request-app dialog offers: those shown now, as the notification listener sees them. */
object CurrentNotifications {
    /**
     * Returns an empty list, never null, when there is no listener instance or it returns null.
     */
    @JvmStatic
    fun get(): List<NotificationInfo> = NotificationListener.instance?.currentNotifications().orEmpty()
}
