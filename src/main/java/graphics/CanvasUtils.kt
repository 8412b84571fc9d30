/*
 * Shared empty Android Canvas, and an unwrap that requires a Compose AndroidCanvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val EmptyCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas() = (this as AndroidCanvas).internalCanvas
