// Stands in for the LifecycleEventObserver that lifecycle-runtime-compose's LifecycleStartEffect
// adds: on ON_START it runs the effect block on the scope and keeps its result in `result`; on
// ON_STOP it drops that result.
package saving;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RegistryObserver implements LifecycleEventObserver {
    public final StateRegistry scope;
    public final Ref.ObjectRef result;
    public final Function1 effects;

    public RegistryObserver(StateRegistry scope, Ref.ObjectRef result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            // Drops the result without running its stop block, unlike lifecycle-runtime-compose.
            result.element = null;
        }
    }
}
