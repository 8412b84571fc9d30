// Stands in for a Compose foundation modifier node under its obfuscated name (one that
// invalidates its drawing).
package h0;

public class a_2 extends coroutines.CoroutineTask {
}
