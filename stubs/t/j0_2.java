// Stands in for Compose foundation's DefaultDebugIndication node under its obfuscated name: `r` its
// interaction source.
package t;

public final class j0_2 extends coroutines.CoroutineTask {
    public final v.i r = new v.i();
}
