// Stands in for Compose UI's Alignment.Horizontal (the type).
package ui;

public interface AlignmentHorizontal {
}
