// Stands in for Compose UI's PointerInputScope (the type). No pointer events happen here.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
