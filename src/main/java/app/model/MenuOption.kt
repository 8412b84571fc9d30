package app.model

/** The range menu's name for the chart's ranges. */
typealias MenuOption = models.ChartRange
