// Stands in for an unidentified Compose foundation node (the type).
package foundation;

public class FoundationNode extends coroutines.CoroutineTask {
}
