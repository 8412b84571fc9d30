// Stands in for R8-merged one-argument lambdas under the name the code gives them here; the same
// class as a0.z_2 (kind 0 a lazy item's DisposableEffect, kind 12 a serializer descriptor builder).
package app.coroutines;

public final class MergedOneArgumentLambda extends a0.z_2 {
    public MergedOneArgumentLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
