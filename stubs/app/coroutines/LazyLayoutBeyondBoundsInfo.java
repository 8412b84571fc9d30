// Stands in for two Compose foundation classes R8 merged under the name the code gives them:
// LazyLayoutBeyondBoundsInfo and BringIntoViewRequestPriorityQueue, each a vector of entries (`a`).
package app.coroutines;

public final class LazyLayoutBeyondBoundsInfo {
    public final n0.e_2 a = new n0.e_2();
}
