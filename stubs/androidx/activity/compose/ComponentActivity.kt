// Stands in for activity-compose's ComponentActivity.setContent: composes `content` in a
// composition (l0.y_2) kept for the activity, so l0.y_2.forHost(activity) and
// runtime.ScreenRecord.of(activity) find it. An Activity stands for ComponentActivity and a
// (composer, changed) lambda for the @Composable content; `parent` is not used (no
// subcompositions here).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import l0.y_2
import runtime.Composer

fun Activity.setContent(parent: y_2? = null, content: (Composer, Int) -> Unit) {
    val composition = y_2.forHost(this) ?: y_2(this)
    composition.setContent(content)
}
