// Stands in for Compose foundation's DefaultDebugIndication node: `r` its
// interaction source.
package foundation;

public final class DefaultDebugIndicationNode extends coroutines.CoroutineTask {
    public final v.i r = new v.i();
}
