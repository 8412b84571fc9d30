// Stands in for AboutLibraries compose-m3's library card placement under a readable name: where
// the measured parts of a library card go. The name sits at the left, the version right of the
// name, and author, description and actions at the left, each at its own y. Layouts are plain
// values here, so the placement is kept, not run.
package card;

import measure.Placeable;

public final class CardPlacement {
    public final Placeable name;
    public final int nameY;
    public final Placeable version;
    public final int versionY;
    public final Placeable author;
    public final int authorY;
    public final Placeable description;
    public final int descriptionY;
    public final Placeable actions;
    public final int actionsY;

    public CardPlacement(Placeable name, int nameY, Placeable version, int versionY, Placeable author, int authorY,
            Placeable description, int descriptionY, Placeable actions, int actionsY) {
        this.name = name;
        this.nameY = nameY;
        this.version = version;
        this.versionY = versionY;
        this.author = author;
        this.authorY = authorY;
        this.description = description;
        this.descriptionY = descriptionY;
        this.actions = actions;
        this.actionsY = actionsY;
    }
}
