// Stands in for Compose UI's Placeable under its obfuscated name; see measure.Placeable.
package w1;

public class b1_2 extends measure.Placeable {
}
