// Stands in for material3's Switch thumb node: `r` its interaction
// source.
package material3;

public final class ThumbNode extends coroutines.CoroutineTask {
    public final v.i r = new v.i();
}
