// Stands in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under a readable
// name: a vertical and horizontal arrangement with a fixed spacing. x.e_2 is its obfuscated twin
// and the class of every instance.
package layout;

public class SpacedArrangement extends x.h0_2 implements x.c_2 {
    protected SpacedArrangement(float spacing) {
        super("spacedBy(" + spacing + ")", spacing);
    }
}
