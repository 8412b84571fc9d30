// Stands in for kotlin.KotlinNothingValueException under a readable name; it is a7.p_2.
package app.zaltevia.init;

public class UnreachableBranchException extends a7.p_2 {
    public UnreachableBranchException() {
    }
}
