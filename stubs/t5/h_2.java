// Stands in for AboutLibraries compose-m3's composable-lambda holder under its obfuscated name:
// `b` is DefaultLibraryVersion, the default version slot of a library row, and `h` composes it,
// showing the version as a Text.
package t5;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    public void h(layout.BoxScope scope, String version, p5.f_2 textStyles, p5.b_2 colors, material3.Typography typography,
            p5.d_2 padding, p5.c_2 dimensions, p5.e_2 shapes, runtime.Composer composer, int changed) {
        composer.getRecord().text(version);
    }
}
