// Stands in for material3's Switch thumb node under its obfuscated name: `r` its interaction
// source.
package i0;

public final class u3_2 extends coroutines.CoroutineTask {
    public final v.i r = new v.i();
}
