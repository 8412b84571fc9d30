// Stands in for Compose foundation-layout's Arrangement: Start, End, SpaceBetween (horizontal);
// Top, Bottom, Center (vertical); spacedBy.
package layout;

/**
 * Arrangements here are named values; Bottom and Center place children from the top like Top,
 * unlike Compose, which packs them lower.
 */
public final class Arrangement {
    public static final ArrangementHorizontal Start = new Horizontal("Start");
    public static final ArrangementHorizontal End = new Horizontal("End");
    public static final ArrangementHorizontal SpaceBetween = new Horizontal("SpaceBetween");
    public static final ArrangementVerticalValue Top = new ArrangementVerticalValue("Top", 0f);
    public static final ArrangementVerticalValue Bottom = new ArrangementVerticalValue("Bottom", 0f);
    public static final ArrangementVerticalValue Center = new ArrangementVerticalValue("Center", 0f);

    private Arrangement() {
    }

    public static ArrangementHorizontalOrVertical spacedBy(float spacing) {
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
