// Stands in for Compose foundation-layout's Arrangement: `a` Start, `b`
// End, `f` SpaceBetween (horizontal); `c` Top, `d` Bottom, `e` Center (vertical); `g` spacedBy.
package layout;

public final class Arrangement {
    public static final ArrangementHorizontal a = new Horizontal("Start");
    public static final ArrangementHorizontal b = new Horizontal("End");
    public static final ArrangementHorizontal f = new Horizontal("SpaceBetween");
    public static final ArrangementVerticalValue c = new ArrangementVerticalValue("Top", 0f);
    public static final ArrangementVerticalValue d = new ArrangementVerticalValue("Bottom", 0f);
    public static final ArrangementVerticalValue e = new ArrangementVerticalValue("Center", 0f);

    private Arrangement() {
    }

    public static ArrangementHorizontalOrVertical g(float spacing) {
        return new ArrangementHorizontalOrVertical(spacing);
    }

    /** A named horizontal arrangement (a plain value). */
    static final class Horizontal implements ArrangementHorizontal {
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
