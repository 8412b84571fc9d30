// Stands in for an unidentified Compose foundation node under its obfuscated name (the type).
package t;

public class o0_2 extends coroutines.CoroutineTask {
}
