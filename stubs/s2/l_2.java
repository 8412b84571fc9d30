// Stands in for Compose UI text's TextDecoration under its obfuscated name: `c` Underline. A plain
// value; nothing draws it. fonts.FontWeights is its readable twin.
package s2;

public final class l_2 implements fonts.FontWeights {
    public static final l_2 c = new l_2("Underline");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
