// Stands in for Compose UI's UriHandler under its obfuscated name: `a` is openUri.
package z1;

public interface n0_2 {
    void a(String uri);
}
