// Stands in for Compose UI's PointerInputEventHandler: the suspend pointer-input block run on a
// PointerInputScope. No pointer events happen here, so nothing runs one.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
