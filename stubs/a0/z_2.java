// Stands in for R8-merged one-argument lambdas under a second obfuscated name; see
// app.coroutines.z_2 (the same class).
package a0;

public final class z_2 extends app.coroutines.z_2 {
    public z_2(int kind, Object captured) {
        super(kind, captured);
    }
}
