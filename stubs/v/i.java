// Stands in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name: `b`
// tryEmit (an interaction). Nothing is pressed or focused here, so it keeps the last one only.
package v;

public final class i {
    public Object last;

    public boolean b(Object interaction) {
        last = interaction;
        return true;
    }
}
