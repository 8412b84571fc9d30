// Stands in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: a dispatcher
// that posts onto the Handler `f`.
package b7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored here; kotlinx.coroutines cancels the job and redispatches the
        // block.
        f.post(block);
    }
}
