package app.actions

/** What the user asked to do with the selected alarm; the confirm dialog carries it out. */
enum class AlarmAction {
    ARCHIVE,
    DELETE,
}
