// Stands in for the placement argument of the labelled input composable merged beside the chart
// (controls.Controls.labeledInput) under a readable name; the library is unidentified (the type
// only).
package ui;

public interface Placement {
}
