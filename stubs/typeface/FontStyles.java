// Stands in for Compose UI text's FontWeight under a readable name (the name is the code's; the
// values are weights, handed to Text's fontWeight): Label is the weight of the settings tiles'
// labels, Medium (W500). font.FontWeight is the twin and the class of every instance.
package typeface;

public interface FontStyles {
    FontStyles Label = font.FontWeight.Medium;
}
