// Stands in for AboutLibraries compose-m3's library padding under a readable name: `spacing` is the
// vertical gap between a library card's rows, in dp.
package style;

public final class CardStyle {
    public final float spacing;

    public CardStyle(float spacing) {
        this.spacing = spacing;
    }
}
