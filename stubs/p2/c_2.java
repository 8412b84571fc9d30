// Stands in for Compose UI text's resolveTypeface lambda under its obfuscated name: `e` the
// paragraph intrinsics it resolves for.
package p2;

public final class c_2 {
    public final d_2 e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
