// Stands in for material3's RadioButtonTokens under its obfuscated name: `c` IconSize (dp).
package k0;

public final class u_2 {
    public static final float c = 20f;

    private u_2() {
    }
}
