// Stands in for material3's TopAppBar actions holder under its obfuscated name: `f` is the actions
// slot (RowScope.() -> Unit).
package i0;

public final class f3_2 {
    public final k6.g_2 f;

    public f3_2(k6.g_2 actions) {
        this.f = actions;
    }
}
