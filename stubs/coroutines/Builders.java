// Stands in for kotlinx.coroutines.BuildersKt (launch with defaults) under a readable name; hands
// on to a7.z_2.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return a7.z_2.r((CoroutineScope) scope, (CoroutineContext) context, (Function2) block, mask);
    }
}
