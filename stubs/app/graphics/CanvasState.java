// Stands in for an unidentified Compose graphics holder under the name the code gives it (made
// empty).
package app.graphics;

public final class CanvasState {
}
