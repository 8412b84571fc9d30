// Stands in for activity-compose's BackHandler dispatcher holder under its obfuscated name: `a` is
// the navigation event dispatcher, `b` the OnBackPressedDispatcher; either may be null.
package d;

public final class b_2 {
    public a1.a_2 a;
    public b.y_2 b;
}
