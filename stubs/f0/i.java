// Stands in for Compose foundation's TextAnnotatedStringNode under its obfuscated name: `F` its
// text substitution (cleared by the semantics action).
package f0;

public final class i extends coroutines.CoroutineTask {
    public Object F;
}
