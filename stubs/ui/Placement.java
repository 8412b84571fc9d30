// Stands in for an unidentified Compose UI value under a readable name (a labelled input's
// placement; the type).
package ui;

public class Placement {
}
