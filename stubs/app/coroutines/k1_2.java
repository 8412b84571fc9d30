// Stands in for Compose runtime's Latch under an app-looking obfuscated name: `b` the lock, `c`
// the continuations awaiting the latch's opening. Merged library code only.
package app.coroutines;

import java.util.ArrayList;

public final class k1_2 {
    public final Object b = new Object();
    public ArrayList<Object> c = new ArrayList<>();
}
