// Stands in for Compose foundation's scrolling-container node under its obfuscated name: `C` its
// overscroll factory and `D` its overscroll effect.
package t;

public final class q1_2 extends coroutines.CoroutineTask {
    public n_2 C;
    public m_2 D;
}
