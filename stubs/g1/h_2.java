// Stands in for Compose UI graphics' AndroidPath under its obfuscated name; see graphics.Path.
package g1;

public final class h_2 extends graphics.Path {
    public h_2() {
    }
}
