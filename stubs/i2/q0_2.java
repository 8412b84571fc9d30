// Stands in for Compose UI text's TextLayoutInput under its obfuscated name: `a` the text laid out.
package i2;

public final class q0_2 {
    public final h_2 a;

    public q0_2(h_2 text) {
        this.a = text;
    }
}
