/*
 * Holds one target object whose type depends on kind, and gives it a set of unrelated behaviours:
 * menu hover and close callbacks, a profile result callback, emoji text helpers, drawing-transform
 * helpers, colour production, autofill forwarding and counter updates on a shared state. Each
 * behaviour casts target to the type it needs. Each secondary constructor fixes kind and builds
 * target, so calling a method whose cast does not match the constructor used throws
 * ClassCastException. The companion adds an SVG-style path-data parser and a builder that turns
 * key times and point arrays into rows of ArcSegment. The parser keeps its growable float buffer
 * in a holder's target. Apart from kind and target, the methods share no state.
 */
package app.path

import android.graphics.Region
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.i0_2
import androidx.profileinstaller.ProfileInstallReceiver
import app.accessibility.AccessibilityNodeInfoCompat as NodeInfo
import app.accessibility.NodeProviderAdapter
import app.coroutines.DrawContext
import app.coroutines.EmojiHelperImpl
import app.emoji.EmojiLoader
import app.emojitext.EmojiKeyListener
import app.emojitext.EmojiTextWatcher
import app.flow.SharedState
import app.flow.StateFlows
import app.flowcore.FlowSymbols
import kotlinx.coroutines.flow.FlowCollector
import app.graphics.CanvasState
import app.graphics.ColorValue
import app.graphics.GraphicsChecks
import app.helpers.ArcSegment
import app.helpers.EmojiEditHelper
import app.host.HostView
import app.material.ColorNode
import app.material.FixedColor
import app.material.LocalContentColor
import app.material.LocalOverrideColor
import app.material.OverrideColor
import app.menu.CascadingMenu
import app.menu.CascadingMenuEntry
import app.menu.MenuItemModel
import app.menu.MenuModel
import app.menu.MenuPresenterCallback
import app.menu.SubMenuModel
import app.node.NodeLocals
import app.profile.ResultCallback
import app.scroll.FlingCalculator
import app.scroll.FlingDefaults
import app.state.State
import app.state.StateFactory
import app.state.StateNode
import app.support.Checks
import app.tasks.SubMenuHoverTask
import app.text.EmojiInitCallback
import app.text.LoadedState
import app.unit.Density
import app.vector.ArcTo
import app.vector.Close
import app.vector.CurveTo
import app.vector.FloatParser
import app.vector.HorizontalTo
import app.vector.LineTo
import app.vector.MoveTo
import app.vector.QuadTo
import app.vector.ReflectiveCurveTo
import app.vector.ReflectiveQuadTo
import app.vector.RelativeArcTo
import app.vector.RelativeCurveTo
import app.vector.RelativeHorizontalTo
import app.vector.RelativeLineTo
import app.vector.RelativeMoveTo
import app.vector.RelativeQuadTo
import app.vector.RelativeReflectiveCurveTo
import app.vector.RelativeReflectiveQuadTo
import app.vector.RelativeVerticalTo
import app.vector.VerticalTo
import app.widget.AppEditText
import app.widget.MenuItemHoverCallback
import app.widget.MenuPopupPresenter
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min

// kind selects which of the shared behaviours applies to target
class PathHolder(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : ResultCallback, MenuItemHoverCallback, MenuPresenterCallback {

    /**
     * marker is not used, and target starts null.
     */
    constructor(marker: Char, kind: Int) : this(kind, null)

    /**
     * marker is not used; kind alone picks the new target. For 0x0b the block's last expression,
     * the CopyOnWriteArrayList, becomes target. Kind 0x0f passes this holder into the
     * NodeProviderAdapter, and any kind not listed gets an empty Region.
     */
    constructor(kind: Int, marker: Byte) : this(kind, null) {

        this.target = when (kind) {
            0x00000009 -> CanvasState()

            0x0000000b -> {
                HashMap<Any?, Any?>()
                CopyOnWriteArrayList<Any?>()
            }

            0x0000000f -> NodeProviderAdapter(this)

            0x00000017 -> i0_2(0x00000016)

            else -> Region()
        }
    }

    /**
     * Kind 0x1b: target is a FlingCalculator built from the default friction and the given
     * density.
     */
    constructor(density: Density) : this(
        0x0000001b, FlingCalculator(
            FlingDefaults.friction, density
        )
    )

    /**
     * Kind 0x1d: target is the segment table from buildSegments, with one row per interval between
     * consecutive times.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : this(
        0x0000001d, buildSegments(modes, times, points)
    )

    /**
     * Kind 1: only a WeakReference to host is kept, so this holder does not keep the view
     * reachable, and the reference may later yield null.
     */
    constructor(host: HostView?) : this(
        0x00000001, WeakReference<HostView?>(host)
    )

    constructor(editText: AppEditText) : this(
        0x00000013, EmojiEditHelper(editText)
    )

    /**
     * Kind 8: target is a state seeded with size counters at zero, which incrementTables replaces
     * with updated copies.
     */
    constructor(size: Int) : this(
        0x00000008, StateFlows.create(
            IntArray(size)
        )
    )

    /**
     * When a submenu closes, the root of its parent menu is closed with false first. The
     * presenter's callback, if any, is then told about the original menu and the closeAll flag.
     * target must be a MenuPopupPresenter.
     */
    override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(
                false
            )
        }
        (target as MenuPopupPresenter).callback?.onCloseMenu(menu, closeAll)
    }

    /**
     * Schedules the hover action for a submenu 200 ms ahead. Every pending message on the handler
     * is removed first, so only the newest hover can fire. The task is posted with menu as its
     * token so that onItemHoverExit can cancel just that menu's task.
     */
    override fun postOpenSubMenu(menu: MenuModel, item: MenuItemModel) {

        val popup: CascadingMenu = target as CascadingMenu

        val handler: Handler = popup.handler
        handler.removeCallbacksAndMessages(null)

        // Finds menu among the showing entries by identity. If menu is not showing, nothing is
        // posted, although pending messages have already been cleared.
        val showingMenus = popup.showingMenus
        var index = -0x1
        for (i in showingMenus.indices) {
            if (menu === (showingMenus.get(
                    i
                ) as CascadingMenuEntry).menu) {
                index = i
                break
            }
        }
        if (index == -0x1) return

        // next is the entry shown after menu, or null when menu is the last one. For example, with
        // [root, sub] showing, a hover in root gives sub and a hover in sub gives null.
        val next: CascadingMenuEntry? = if (index + 1 < showingMenus.size) {
            showingMenus.get(
                index + 1
            ) as CascadingMenuEntry
        } else {
            null
        }

        // uptimeMillis is the clock postAtTime expects, so the 200 ms delay does not shift when
        // wall-clock time changes.
        handler.postAtTime(
            SubMenuHoverTask(this, next, item, menu), menu,
            SystemClock.uptimeMillis()
                    + 200L
        )
    }

    /**
     * Cancels only the callbacks posted with menu as token, such as the delayed task from
     * postOpenSubMenu, and leaves other menus' messages pending.
     */
    override fun onItemHoverExit(
        menu: MenuModel,
        item: MenuItem
    ) {
        (target as CascadingMenu).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Returns false for the presenter's own menu without calling back. Any other menu must be a
     * SubMenuModel, or the cast throws. The result is the callback's answer, or false when no
     * callback is set.
     */
    override fun onSubMenuSelected(menu: MenuModel): Boolean {

        val presenter = target as MenuPopupPresenter
        if (menu === presenter.menu) {
            return false
        }
        (menu as SubMenuModel).item.javaClass
        return presenter.callback?.onSubMenuSelected(menu) ?: false
    }

    /**
     * For codes 6, 7 and 8, data must be null or a Throwable, because the cast otherwise throws
     * before the code is stored. Other codes pass data unchecked. The code is then handed to the
     * receiver's setResultCode.
     */
    override fun onReceiveResult(
        code: Int,
        data: Any?
    ) {

        when (code) {
            0x00000006, 0x00000007, 0x00000008 -> data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    fun addExtraDataToAccessibilityNodeInfo(
        virtualViewId: Int,
        info: NodeInfo,
        extraDataKey: String?,
        arguments: Bundle?
    ): Unit = Unit

    /**
     * Suspends while the shared state is collected, passing each value to collector. target must
     * be a SharedState, as built by the (size) constructor.
     */
    suspend fun collectFlow(
        collector: FlowCollector<Any?>
    ) {
        (target as SharedState<Any?>).collect(collector)
    }

    fun createAccessibilityNodeInfo(
        virtualViewId: Int
    ): NodeInfo? {
        return null
    }

    fun reset(): Unit = (target as StateNode).javaClass.let { }

    fun findFocus(
        focus: Int
    ): NodeInfo? {
        return null
    }

    /**
     * When the loader's state is 1, an already-true LoadedState is returned at once. Otherwise a
     * new mutable state starts at false and is handed, together with this holder, to an
     * EmojiInitCallback registered on the loader. The caller therefore gets the state before
     * loading has finished.
     */
    fun getFontLoadState(): State {

        val emoji: EmojiLoader = EmojiLoader.get()
        if (emoji.loadState() == 0x00000001) {
            return LoadedState(
                true
            )
        }
        val state = StateFactory.mutableStateOf(false)
        emoji.registerInitCallback(EmojiInitCallback(state, this))
        return state
    }

    /**
     * Number listeners and existing EmojiKeyListener instances are returned unchanged, and null
     * stays null. Any other listener is wrapped once, so passing a result back in never nests
     * wrappers.
     */
    fun getKeyListener(
        listener: KeyListener?
    ): KeyListener? {
        if (listener !is NumberKeyListener) {
            ((target as EmojiEditHelper).helper as EmojiHelperImpl).javaClass
            return if (listener is EmojiKeyListener) listener else if (listener == null) null
            else if (listener is NumberKeyListener) listener
            else EmojiKeyListener(listener)
        }
        return listener
    }

    /**
     * Adds one to each counter whose index is in tableIds; for example, counts [0, 2, 5] with ids
     * {1, 7} become [0, 3, 5]. Indices outside the array are ignored, and an empty set returns
     * without touching the state. A fresh array is built on each attempt, so the stored array is
     * never written in place.
     */
    fun incrementTables(
        tableIds: Set<Int>
    ) {
        if (tableIds.isNotEmpty()) {

            val flow: SharedState<Any?> = target as SharedState<Any?>

            var value: Any?
            var counts: IntArray

            // retry until the new counts replace exactly the value they were computed from
            do {
                value = flow.value
                val current = value as IntArray
                val size = current.size
                counts = IntArray(size)
                for (index in 0 until size) {
                    counts[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
                if (value == null) {
                    value = FlowSymbols.NULL
                }
            } while (!flow.updateState(value, counts))
        }
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the inset corner. Size
     * is a Long with width bits in the high half and height bits in the low half. For example, 100
     * by 50 with left 10, top 5, right 20 and bottom 5 becomes 70 by 40, and the transform is
     * translated by (10, 5).
     */
    fun inset(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        val context = target as DrawContext
        val transform = context.transform()
        val width: Float = java.lang.Float.intBitsToFloat((context.size() shr 0x20).toInt()) - (right + left)
        val height: Float = java.lang.Float.intBitsToFloat((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        // width in the high 32 bits, height in the low 32 bits
        val size: Long = (java.lang.Float.floatToRawIntBits(width).toLong() shl 0x20) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        // A negative or NaN dimension fails this test, because >= is false for NaN. The check runs
        // before setSize and translate, so the context is still unchanged when the error is
        // reported.
        if (!(java.lang.Float.intBitsToFloat((size shr 0x20).toInt()) >= 0.0f &&
                    java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            GraphicsChecks.throwIllegalArgument(
                "Width and height must be greater than or equal to zero"
            )
        }
        context.setSize(size)
        transform.translate(
            left,
            top
        )
    }

    /**
     * For kind 0x0c, the producer's colour is used unless it equals 0x10L. In that case a non-null
     * override local whose colour differs from 0x10L wins. Otherwise the content colour local is
     * returned, even if it is itself 0x10L. Every other kind reads a fixed colour from target.
     */
    fun produceColor(): Long {
        return when (kind) {
            0x0000000c -> {
                val node = target as ColorNode
                var color = node.colorProducer.produce()
                if (color == 0x10L) {
                    val override = NodeLocals.currentValueOf(
                        node,
                        LocalOverrideColor.key
                    ) as OverrideColor?
                    if (override != null) {
                        color = override.color
                        if (color != 0x10L) {
                            return color
                        }
                    }
                    color = (NodeLocals.currentValueOf(
                        node,
                        LocalContentColor.key
                    ) as ColorValue).value
                }
                color
            }

            else -> (target as FixedColor).color
        }
    }

    fun notifyVisibility(
        view: View,
        virtualId: Int,
        isVisible: Boolean
    ) {
        (target as AutofillManager).notifyViewVisibilityChanged(
            view,
            virtualId,
            isVisible
        )
    }

    fun performAction(
        virtualViewId: Int,
        action: Int,
        arguments: Bundle?
    ): Boolean {
        return false
    }

    /**
     * Scales about pivot, packed with x in the high 32 bits and y in the low 32 bits. The sequence
     * of translating to the pivot, scaling and translating back leaves the pivot point in place.
     * For example, pivot (10, 20) with scale 2 keeps (10, 20) fixed and maps (11, 20) to (12, 20).
     */
    fun scale(
        scaleX: Float,
        scaleY: Float,
        pivot: Long
    ) {
        (target as DrawContext).transform().let {
            val pivotX: Float = java.lang.Float.intBitsToFloat(
                (pivot shr 0x20).toInt()
            )
            val pivotY: Float = java.lang.Float.intBitsToFloat(
                (pivot and 0xffffffffL).toInt()
            )
            it.translate(
                pivotX,
                pivotY
            )
            it.scale(
                scaleX,
                scaleY
            )
            it.translate(
                -pivotX,
                -pivotY
            )
        }
    }

    /**
     * Does nothing when the watcher's flag already matches enabled. Otherwise any pending init
     * callback of the watcher is removed from the loader's list under the loader's write lock, and
     * then the flag is stored. When enabling, the edit text is refreshed with the loader's current
     * state.
     */
    fun setEnabled(
        enabled: Boolean
    ) {
        val watcher = ((target as EmojiEditHelper).helper as EmojiHelperImpl).textWatcher as EmojiTextWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val loader = EmojiLoader.get()
                val callback = watcher.initCallback
                Checks.checkNotNull(
                    callback,
                    "initCallback cannot be null"
                )
                val lock = loader.initLock
                // The unlock sits in finally, so an exception inside remove cannot leave the write
                // lock held.
                lock.writeLock().lock()
                try {
                    loader.initCallbacks.remove(
                        callback
                    )
                } finally {
                    lock.writeLock().unlock()
                }
            }

            watcher.enabled = enabled
            if (enabled) {
                EmojiTextWatcher.updateText(
                    watcher.editText,
                    EmojiLoader.get().loadState()
                )
            }
        }
    }

    fun translate(
        dx: Float,
        dy: Float
    ): Unit = (target as DrawContext).transform().translate(
        dx,
        dy
    )

    companion object {
        @JvmStatic
        fun parsePathData(path: PathHolder, pathData: String): ArrayList<Any> {
            val list = ArrayList<Any>()
            var length = pathData.length
            var parseIndex = 0
            while (parseIndex < length && pathData[parseIndex] <= ' ') {
                parseIndex++
            }
            while (length > parseIndex && pathData[length - 1] <= ' ') {
                length--
            }

            var valsSize = 0
            // Each pass reads one command letter and its numbers, then resumes at i, the first
            // character after them.
            while (parseIndex < length) {
                var i = parseIndex + 1
                var command = '\u0000'

                // Find the next command letter; 'e' belongs to number exponents
                while (true) {
                    i = parseIndex + 1
                    command = pathData[parseIndex]
                    // Or-ing with 32 folds ASCII upper case to lower case, so both cases are
                    // tested against a..z (97..122) in one range; 101 is 'e'. Any other letter
                    // passes here, and letters with no branch below reach the
                    // IllegalArgumentException.
                    val lowercaseChar = command.code or 32
                    if (lowercaseChar in 97..122 && lowercaseChar != 101) {
                        break
                    }
                    // If the text ends without a letter, command is reset to zero so that the
                    // check below ends the scan.
                    if (i >= length) {
                        command = '\u0000'
                        break
                    }
                    parseIndex = i
                }

                // If no command was found
                if (command == '\u0000') {
                    parseIndex = i
                    continue
                }

                val lowercaseChar = command.code or 32
                // 122 is 'z'. Close commands take no numbers, so number parsing is skipped, and
                // valsSize is left over from the previous command but not read.
                if (lowercaseChar != 122) {
                    // Skip whitespace
                    while (i < length && pathData[i] <= ' ') i++

                    // arc flags are single characters and may follow each other without separator
                    val isArc = lowercaseChar == 97
                    valsSize = 0
                    var currentValue: Float
                    do {
                        // next index in the high 32 bits, float bits in the low 32 bits
                        val number = if (isArc && (valsSize in 3 until 5)) {
                            // Positions 3 and 4 of an arc are its flags. Limiting each parse to
                            // one character lets adjacent flags split; for example, "a5 5 0 1110
                            // 10" gives 5, 5, 0, 1, 1, 10, 10.
                            FloatParser.nextFloat(i, min(i + 1, length), pathData)
                        } else {
                            FloatParser.nextFloat(i, length, pathData)
                        }
                        // The new index is taken even when no number was found, so whatever
                        // nextFloat consumed stays consumed.
                        i = (number ushr 32).toInt()

                        currentValue = java.lang.Float.intBitsToFloat(
                            (number and 0xffffffffL).toInt()
                        )
                        // nextFloat reports a missing number as NaN. A NaN ends the loop and is
                        // not stored.
                        if (!currentValue.isNaN()) {
                            val valsBuffer = path.target as FloatArray
                            val growSize = valsSize + 1
                            valsBuffer[valsSize] = currentValue
                            // The buffer grows as soon as it is full, to twice the value count, so
                            // the next write always has room. For example, a buffer of size 2
                            // becomes size 4 once it holds two values.
                            if (growSize >= valsBuffer.size) {
                                val grown = FloatArray(growSize * 2)
                                path.target = grown
                                System.arraycopy(valsBuffer, 0, grown, 0, valsBuffer.size)
                            }
                            valsSize = growSize
                        }
                        // Whitespace and commas between numbers are both accepted as separators.
                        while (i < length) {
                            val c = pathData[i]
                            if (!((c <= ' ') || (pathData[i] == ','))) break
                            i++
                        }
                    } while (i < length && !currentValue.isNaN())
                }

                // Read again, because growth may have replaced the array while numbers were
                // parsed.
                val valsBuffer = path.target as FloatArray
                when (command) {
                    'A' -> {
                        // k is the start of the last full group of seven. Values after the last
                        // full group are dropped, and fewer than seven values give a negative k
                        // and an empty range. The other multi-value commands below group their
                        // values the same way by their own arity.
                        val k = valsSize - 7
                        for (n in 0..k step 7) {
                            val instance15 =
                                ArcTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3].compareTo(0.0f) != 0,
                                    valsBuffer[n + 4].compareTo(0.0f) != 0,
                                    valsBuffer[n + 5],
                                    valsBuffer[n + 6]
                                )
                            list.add(instance15)
                        }
                    }

                    'C' -> {
                        val k = valsSize - 6
                        for (n in 0..k step 6) {
                            val instance11 =
                                CurveTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3],
                                    valsBuffer[n + 4],
                                    valsBuffer[n + 5]
                                )
                            list.add(instance11)
                        }
                    }

                    'H' -> {
                        // Every value becomes its own command, since H takes a single coordinate.
                        for (index5 in 0 until valsSize) {
                            val instance9 = HorizontalTo(valsBuffer[index5])
                            list.add(instance9)
                        }
                    }

                    'L' -> {
                        val k = valsSize - 2
                        for (n in 0..k step 2) {
                            val instance8 = LineTo(valsBuffer[n], valsBuffer[n + 1])
                            list.add(instance8)
                        }
                    }

                    'M' -> {
                        // After the first pair, further pairs become implicit line commands, as
                        // SVG path syntax defines. For example, "M1 2 3 4" yields MoveTo(1, 2) and
                        // LineTo(3, 4), and fewer than two values add nothing.
                        val k = valsSize - 2
                        if (k >= 0) {
                            val instance6 = MoveTo(valsBuffer[0x00000000], valsBuffer[0x00000001])
                            list.add(instance6)
                            var iq1 = 2
                            while (iq1 <= k) {
                                list.add(LineTo(valsBuffer[iq1], valsBuffer[iq1 + 1]))
                                iq1 += 2
                            }
                        }
                    }

                    'Q' -> {
                        val k = valsSize - 4
                        for (n in 0..k step 4) {
                            val instance13 =
                                QuadTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3]
                                )
                            list.add(instance13)
                        }
                    }

                    'S' -> {
                        val k = valsSize - 4
                        for (n in 0..k step 4) {
                            val instance12 = ReflectiveCurveTo(
                                valsBuffer[n],
                                valsBuffer[n + 1],
                                valsBuffer[n + 2],
                                valsBuffer[n + 3]
                            )
                            list.add(instance12)
                        }
                    }

                    'T' -> {
                        val k = valsSize - 2
                        for (n in 0..k step 2) {
                            val instance14 = ReflectiveQuadTo(valsBuffer[n], valsBuffer[n + 1])
                            list.add(instance14)
                        }
                    }

                    'V' -> {
                        for (index4 in 0 until valsSize) {
                            val instance10 = VerticalTo(valsBuffer[index4])
                            list.add(instance10)
                        }
                    }

                    'Z', 'z' -> {
                        // The single shared INSTANCE is added once per close letter.
                        list.add(Close.INSTANCE)
                    }

                    'a' -> {
                        val k = valsSize - 7
                        for (n in 0..k step 7) {
                            list.add(
                                RelativeArcTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3].compareTo(0.0f) != 0,
                                    valsBuffer[n + 4].compareTo(0.0f) != 0,
                                    valsBuffer[n + 5],
                                    valsBuffer[n + 6]
                                )
                            )
                        }
                    }

                    'c' -> {
                        val k = valsSize - 6
                        for (n in 0..k step 6) {
                            val instance5 =
                                RelativeCurveTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3],
                                    valsBuffer[n + 4],
                                    valsBuffer[n + 5]
                                )
                            list.add(instance5)
                        }
                    }

                    'h' -> {
                        for (index6 in 0 until valsSize) {
                            val instance3 = RelativeHorizontalTo(valsBuffer[index6])
                            list.add(instance3)
                        }
                    }

                    'l' -> {
                        val k = valsSize - 2
                        for (n in 0..k step 2) {
                            val instance2 = RelativeLineTo(valsBuffer[n], valsBuffer[n + 1])
                            list.add(instance2)
                        }
                    }

                    'm' -> {
                        // Same pattern as M, but both the move and the following lines are
                        // relative.
                        val k = valsSize - 2
                        if (k >= 0) {
                            val instance = RelativeMoveTo(
                                valsBuffer[0x00000000],
                                valsBuffer[0x00000001]
                            )
                            list.add(instance)
                            var m = 2
                            while (m <= k) {
                                list.add(RelativeLineTo(valsBuffer[m], valsBuffer[m + 1]))
                                m += 2
                            }
                        }
                    }

                    'q' -> {
                        val k = valsSize - 4
                        for (n in 0..k step 4) {
                            list.add(
                                RelativeQuadTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3]
                                )
                            )
                        }
                    }

                    's' -> {
                        val k = valsSize - 4
                        for (n in 0..k step 4) {
                            list.add(
                                RelativeReflectiveCurveTo(
                                    valsBuffer[n],
                                    valsBuffer[n + 1],
                                    valsBuffer[n + 2],
                                    valsBuffer[n + 3]
                                )
                            )
                        }
                    }

                    't' -> {
                        val k = valsSize - 2
                        for (n in 0..k step 2) {
                            list.add(RelativeReflectiveQuadTo(valsBuffer[n], valsBuffer[n + 1]))
                        }
                    }

                    'v' -> {
                        for (index7 in 0 until valsSize) {
                            val instance4 = RelativeVerticalTo(valsBuffer[index7])
                            list.add(instance4)
                        }
                    }

                    else -> throw IllegalArgumentException("Unknown command for: $command")
                }
                // The next command search starts where number parsing stopped.
                parseIndex = i
            }
            // For "M10,20 L30 40z" the list is MoveTo(10, 20), LineTo(30, 40), Close.
            return list
        }

        // Builds one row per interval between consecutive times. Row i spans times[i] to times[i +
        // 1] and pairs each coordinate pair of points[i] with the same pair in points[i + 1].
        // modes needs one entry per interval and points one entry per time. A single time gives an
        // empty result, and an empty times array gives a negative size, which throws.
        private fun buildSegments(
            modes: IntArray,
            times: FloatArray,
            points: Array<FloatArray>
        ): Array<Array<ArcSegment?>?> {

            // mode 3 alternates between 1 and 2, starting from the last of them
            var lastToggle = 1
            var mode = 1

            // The initializer runs for ascending indices, so mode and lastToggle carry from one
            // interval to the next. A mode value outside 0..5 keeps the previous interval's mode.
            // For example, modes [3, 3, 1, 3] give modes 2, 1, 1, 2.
            return Array<Array<ArcSegment?>?>(
                times.size - 1
            ) { it ->
                when (modes.get(
                    it
                )) {
                    // Mode 0 maps to 3 and leaves lastToggle alone, so a later 3 still continues
                    // the alternation from its last value.
                    0 -> mode = 3

                    1 -> {
                        lastToggle = 1
                        mode = lastToggle
                    }

                    2 -> {
                        lastToggle = 2
                        mode = lastToggle
                    }

                    3 -> {
                        lastToggle = if (lastToggle != 1) 1 else 2
                        mode = lastToggle
                    }

                    4 -> mode = 4

                    5 -> mode = 5
                }

                val start: FloatArray = points.get(
                    it
                )
                val end: FloatArray = points.get(
                    it + 1
                )

                // The segment count is half the length of start, rounded up; for example, four
                // values give two segments.
                val count: Int = start.size / 2 + (start.size % 2)

                Array<ArcSegment?>(count) { j ->
                    ArcSegment(
                        mode,
                        times.get(
                            it
                        ),
                        times.get(
                            it + 1
                        ),
                        start.get(
                            j * 2
                        ),
                        start.get(
                            j * 2 + 1
                        ),
                        end.get(
                            j * 2
                        ),
                        end.get(
                            j * 2 + 1
                        ),
                    )
                }
            }
        }
    }
}
