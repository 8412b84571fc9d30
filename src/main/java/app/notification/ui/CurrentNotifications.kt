package app.notification.ui

/**
 * The notifications the request-app dialog offers: those shown now, as the notification listener
 * sees them. [source] is where they are read from.
 */
object CurrentNotifications {
    /** Reads the current notifications; none until the notification listener is the source. */
    @JvmField
    var source: () -> List<NotificationInfo> = { emptyList() }

    @JvmStatic
    fun get(): List<NotificationInfo> = source()
}
