// Stands in for Compose foundation-layout's Arrangement under its obfuscated name: `a` Start, `b`
// End, `f` SpaceBetween (horizontal); `c` Top, `d` Bottom, `e` Center (vertical); `g` spacedBy.
package x;

public final class g_2 {
    public static final c_2 a = new Horizontal("Start");
    public static final c_2 b = new Horizontal("End");
    public static final c_2 f = new Horizontal("SpaceBetween");
    public static final h0_2 c = new h0_2("Top", 0f);
    public static final h0_2 d = new h0_2("Bottom", 0f);
    public static final h0_2 e = new h0_2("Center", 0f);

    private g_2() {
    }

    public static e_2 g(float spacing) {
        return new e_2(spacing);
    }

    /** A named horizontal arrangement (a plain value). */
    static final class Horizontal implements c_2 {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
