// Stands in for Compose foundation-layout's Arrangement.Horizontal (the
// type); layout.Arrangement.Horizontal is the class of its plain values.
package layout;

public interface ArrangementHorizontal {
}
