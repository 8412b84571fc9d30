// Stands in for lifecycle-viewmodel's CreationExtras.Empty under its obfuscated name: `b` is the
// extras with nothing in them.
package v3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
