// Stands in for the state of the labelled input composable merged beside the chart
// (controls.Controls.labeledInput) under a readable name; the library is unidentified (the type
// only).
package input;

public interface InputState {
}
