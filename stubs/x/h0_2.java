// Stands in for Compose foundation-layout's Arrangement.Vertical values under its obfuscated name;
// see layout.VerticalArrangement.
package x;

public class h0_2 extends layout.VerticalArrangement {
    public h0_2(String name, float spacing) {
        super(name, spacing);
    }
}
