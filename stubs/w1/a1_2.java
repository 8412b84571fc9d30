// Stands in for Compose UI's Placeable.PlacementScope under its obfuscated name: `l` places a
// placeable at a packed IntOffset. Nothing is placed here.
package w1;

public abstract class a1_2 {
    public static void l(a1_2 scope, b1_2 placeable, long position) {
    }
}
