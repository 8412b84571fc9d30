// Stands in for Compose foundation-layout's Arrangement.Vertical values;
// see layout.VerticalArrangement.
package layout;

public class ArrangementVerticalValue extends layout.VerticalArrangement {
    public ArrangementVerticalValue(String name, float spacing) {
        super(name, spacing);
    }
}
