// Stands in for AboutLibraries compose-m3's library row slots under a readable name: the layout
// ids of a library card's parts.
package card;

public enum CardSlot {
    Name,
    Version,
    Author,
    Description,
    Actions
}
