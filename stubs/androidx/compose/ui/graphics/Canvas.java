// Stands in for Compose UI graphics' Canvas (the type an extension receives). Nothing draws here.
package androidx.compose.ui.graphics;

public interface Canvas {
}
