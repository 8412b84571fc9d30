// Stands in for Compose runtime's Latch in an app-looking package: `b` the lock, `c`
// the continuations awaiting the latch's opening. Merged library code only.
package app.coroutines;

import java.util.ArrayList;

public final class Latch {
    public final Object b = new Object();
    public ArrayList<Object> c = new ArrayList<>();
}
