// Stands in for Compose UI text's TextDecoration under a readable name (the name is the code's;
// the value goes to Text's textDecoration): Medium is Underline, what the chart card's clickable
// labels show. s2.l_2 is the obfuscated twin and the class of every instance.
package fonts;

public interface FontWeights {
    FontWeights Medium = s2.l_2.c;
}
