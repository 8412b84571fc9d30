// Stands in for an unidentified library class that holds a channel in `f` (ActionCoroutine case 11
// runs coroutineScope over it).
package e4;

public final class b_2 {
    public Object f;
}
