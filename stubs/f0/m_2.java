// Stands in for Compose foundation's TextStringSimpleNode under its obfuscated name: `B` its text
// substitution (cleared by the semantics action).
package f0;

public final class m_2 extends coroutines.CoroutineTask {
    public Object B;
}
