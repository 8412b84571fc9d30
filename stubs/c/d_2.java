// Stands in for activity-compose's BackHandler callback holder under its obfuscated name: `b` is
// the handler added to a navigation event dispatcher, `a_3` the OnBackPressedCallback added to an
// OnBackPressedDispatcher when there is none.
package c;

public final class d_2 {
    public b.t_2 b;
    public b.z_2 a_3;
}
