// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl under its obfuscated name: a
// PointerInputScope whose handler (`t`) runs on it.
package s1;

public final class f0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public f0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.t = handler;
    }
}
