package app.notification.ui

/** The request-app submit's name for the notification it copies. */
typealias NotificationDetails = NotificationInfo
