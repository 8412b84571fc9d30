/*
 * Runs one of many unrelated single-argument bodies, picked by the integer id fixed at
 * construction. The bodies cover view-model creation from CreationExtras, navigation
 * start-destination lookup, semantics flags, link-style range expansion, SQLite statement reading,
 * a rotation keyframe setup, and restoring text objects from saved lists. The id is the only
 * state, so one instance always runs the same body. Each body casts its argument to the type it
 * expects, so a caller must pass the matching type or get a ClassCastException.
 */
package app.zaltevia.init

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.KeyframesConfig
import co.adityarajput.zaltevia.ZalteviaApplication
import kotlinx.coroutines.CoroutineDispatcher
import easing.Easings
import kotlin.coroutines.CoroutineContext
import font.Weight
import navigation.Destination
import records.RecordEntry
import screens.DetailViewModel
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.applyMarker
import semantics.applyRole
import sqlite.DbStatement
import storage.DatabaseConfig
import storage.DatabaseHost
import style.GeometricTransform
import style.Indent
import style.TextAlignment
import text.AnnotatedText
import text.AnnotationRange
import text.LinkAnnotation
import text.LinkStyles
import text.ParagraphAnnotation
import text.SpanFormat
import text.StyleScope
import text.TextAnnotation
import text.TextInterval
import text.TextSavers
import theme.ThemeLocals
import units.TextSize
import app.alarms.AlarmsViewModel
import viewmodels.SettingsViewModel

/** Single-argument lambdas merged into one class; [id] selects the body that runs. */
class FactoryDispatcher(val id: Int) : (Any?) -> Any? {

  /** Selects the database configuration body (id 11); the database itself is not used. */
  constructor(database: DatabaseHost) : this(11)

  /**
   * Every branch returns or throws, so nothing runs after the when; ids 0 through 28 have their
   * own branch and every other id falls to the Weight branch.
   */
  override fun invoke(argument: Any?): Any? {
    when (id) {
      0 -> {
        // Null and any element other than a CoroutineDispatcher both return null.
        val event = argument as CoroutineContext.Element?
        return if (event is CoroutineDispatcher) event else null
      }
      1 -> {
        // Only UI_MODE_NIGHT_YES gives true; the NO and UNDEFINED night bits both give false.
        val resources = argument as Resources
        // Night mode is set in the UI mode bits
        return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
      }
      // createSavedStateHandle needs the saved-state owner and view-model store owner keys in the
      // extras, and throws when they are missing.
      2 -> {
        val extras = argument as CreationExtras
        val handle = extras.createSavedStateHandle()
        return DetailViewModel(handle)
      }
      // Gives the parent graph only when this destination is the graph's start destination: with a
      // parent start id of 5, a destination with id 5 returns the parent and one with id 6 returns
      // null, as does a destination with no parent.
      3 -> {
        val destination = argument as Destination
        val parent = destination.parent
        return if (parent != null && parent.graphCore.startDestinationId == destination.core.id) parent else null
      }
      // Same rule as id 3: the parent only when this destination is its start, otherwise null.
      4 -> {
        val destination = argument as Destination
        val parent = destination.parent
        return if (parent != null && parent.graphCore.startDestinationId == destination.core.id) parent else null
      }
      5 -> {
        val value = argument as Destination
        return value.core.id
      }
      6 -> {
        val receiver = argument as SemanticsReceiver
        receiver.set(SemanticsKeys.markerKey, Unit)
        return Unit
      }
      7 -> {
        // A non-link item, or a link with no styles, comes back as a one-element list. A link with
        // only a focused style still gets a second range, whose style is an empty SpanFormat
        // because its base style is null.
        val range = argument as AnnotationRange
        val item = range.item
        if (item is LinkAnnotation) {
          val styles = item.styles
          if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
            // A link that defines any style also gets a range with its base style
            val linkStyles = (range.item as LinkAnnotation).styles
            val linkStyle = linkStyles?.style ?: SpanFormat()
            return listOf(range, AnnotationRange(range.start, range.end, linkStyle))
          }
        }
        return listOf(range)
      }
      8 -> {
        (argument as SemanticsReceiver).set(SemanticsKeys.popupKey, Unit)
        return Unit
      }
      9 -> {
        val extras = argument as CreationExtras
        // The cast fails unless the application in the extras is an ZalteviaApplication.
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZalteviaApplication
        val repository = application.container.alarmRepository
        return AlarmsViewModel(repository)
      }
      // Opens the private preferences file named "settings" and hands it to the view model.
      10 -> {
        val extras = argument as CreationExtras
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZalteviaApplication
        val sharedPreferences: SharedPreferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        return SettingsViewModel(sharedPreferences)
      }
      11 -> {
        // The cast runs first, so a non-config argument throws ClassCastException, while every
        // DatabaseConfig ends in NotImplementedError.
        argument as DatabaseConfig
        throw NotImplementedError()
      }
      12 -> {
        // Advances the statement by one row and returns the step result unchanged.
        val statement = argument as DbStatement
        return statement.step()
      }
      13 -> {
        // The first column is read as a long and narrowed with toInt, so values outside the Int
        // range wrap. The set drops duplicates, and a query with no rows gives an empty set.
        val statement = argument as DbStatement
        // Collects the first column of every row as an int
        return buildSet {
          while (statement.step()) {
            add(statement.getLong(0).toInt())
          }
        }
      }
      14 -> {
        val entry = argument as RecordEntry
        return entry.record.label
      }
      15 -> {
        val entry = argument as RecordEntry
        return entry.record.label
      }
      16 -> {
        applyRole(argument as SemanticsReceiver, 0)
        return Unit
      }
      17 -> {
        applyMarker(argument as SemanticsReceiver)
        return Unit
      }
      18 -> {
        // Each quarter turn takes 300 ms and is then held for 1200 ms: 90 degrees is reached at
        // 300 and held to 1500, then 180 at 1800 held to 3000, and so on to 360 at 6000. Only the
        // keyframe at 300 gets an easing set here.
        val config = argument as KeyframesConfig
        // One full turn in quarter steps, each step held before the next
        config.durationMillis = 6000
        config.at(90.0f, 300).easing = Easings.standard
        config.at(90.0f, 1500)
        config.at(180.0f, 1800)
        config.at(180.0f, 3000)
        config.at(270.0f, 3300)
        config.at(270.0f, 4500)
        config.at(360.0f, 4800)
        config.at(360.0f, 6000)
        return Unit
      }
      19 -> {
        applyRole(argument as SemanticsReceiver, 3)
        return Unit
      }
      20 -> {
        val receiver = argument as SemanticsReceiver
        receiver.set(SemanticsKeys.groupKey, true)
        return Unit
      }
      21 -> {
        argument as StyleScope?
        val localTextStyle = ThemeLocals.localTextStyle
        return Unit
      }
      22 -> {
        // A null annotation is not a ParagraphAnnotation, so it also yields true.
        val annotation = argument as TextAnnotation?
        return annotation !is ParagraphAnnotation
      }
      23 -> {
        // Formats the interval half-open, so start 2 and end 5 give "[2, 5)".
        val tag = argument as TextInterval
        return "[" + tag.start + ", " + tag.end + ')'
      }
      24 -> {
        // The list holds four slots in the order style, focused, hovered, pressed. Each slot is
        // either a saved span style or false/null for an absent style, and absent slots stay null
        // in the LinkStyles.
        val state = argument as List<*>
        val first = state[0]
        val restore = TextSavers.spanStyleSaver.restore as (Any) -> Any?
        val style = if (first == false || first == null) null else restore(first) as SpanFormat
        val second = state[1]
        val focusedStyle = if (second == false || second == null) null else restore(second) as SpanFormat
        val third = state[2]
        val hoveredStyle = if (third == false || third == null) null else restore(third) as SpanFormat
        val fourth = state[3]
        val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as SpanFormat
        return LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
      }
      25 -> {
        // Slot 0 holds the text and slot 1 the saved ranges, with false or null meaning no ranges.
        // A null text throws NullPointerException at the !!.
        val state = argument as List<*>
        val rangesState = state[1]
        val restore = TextSavers.rangesSaver.restore as (Any) -> Any?
        val ranges = if (rangesState == false || rangesState == null) null else restore(rangesState) as List<*>
        val text = state[0] as String?
        return AnnotatedText(ranges, text!!)
      }
      26 -> {
        val tag = argument as Int
        return TextAlignment(tag)
      }
      27 -> {
        // The two entries may be any Number type and are converted to Float before building the
        // transform.
        val value = argument as List<*>
        val first = (value[0] as Number).toFloat()
        val second = (value[1] as Number).toFloat()
        return GeometricTransform(first, second)
      }
      28 -> {
        // Slot 0 is the first-line size and slot 1 the size for the remaining lines. A null slot
        // throws at the !!, so both must be present to build the Indent from their packed values.
        val state = argument as List<*>
        val first = state[0]
        val restore = TextSavers.textSizeSaver.restoreValue
        val firstSize = if (first != null) restore(first) as TextSize else null
        val firstLine = firstSize!!.packedValue
        val rest = state[1]
        val restSize = if (rest != null) restore(rest) as TextSize else null
        val restLine = restSize!!.packedValue
        return Indent(firstLine, restLine)
      }
      else -> {
        // Any id outside 0 through 28, negative ones included, lands here and wraps the Int in a
        // Weight.
        val weight = argument as Int
        return Weight(weight)
      }
    }
  }
}
