// Stands in for kotlinx.coroutines.Job.Key under a readable name: INSTANCE is the real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key<?> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
