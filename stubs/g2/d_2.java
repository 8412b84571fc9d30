// Stands in for Compose UI's ThrottledCallbacks registration handle under its obfuscated name: `b`
// unregister.
package g2;

public interface d_2 {
    void b();
}
