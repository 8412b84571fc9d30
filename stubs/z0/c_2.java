// Stands in for Compose UI's Alignment companion under its obfuscated name: `d` TopStart, `h`
// Center, `m` Top, `n` CenterVertically, `p` Start, `q` CenterHorizontally.
package z0;

public final class c_2 {
    public static final h_2 d = new h_2("TopStart", -1f, -1f);
    public static final h_2 h = new h_2("Center", 0f, 0f);
    public static final g_2 m = new g_2("Top", -1f);
    public static final g_2 n = new g_2("CenterVertically", 0f);
    public static final f_2 p = new f_2("Start", -1f);
    public static final f_2 q = new f_2("CenterHorizontally", 0f);

    private c_2() {
    }
}
